package io.github.torbevan.models

import kotlinx.serialization.Serializable

/**
 * The class representing the request body for submitting a new file.
 */
@Serializable
data class NewSubmissionRequest(
    /**
     * The hash of the file.
     */
    val sha256: String,
    /**
     * Name to be given to the file.
     */
    val submissionName: String,
    /**
     * Additional notifications to be emitted.
     */
    val notifications: List<Notifications>?,
) {

    /**
     * The class representing additional notifications to be emitted.
     */
    @Serializable
    data class Notifications(

        /**
         * The target channel.
         */
        val channel: String?,
        /**
         * The target object.
         */
        val target: String?,
    )

}
