package io.github.torbevan.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class representing a submission as the service reports it.
 */
@Serializable
class SubmissionResponse {

    /**
     * The status of a submission, as the service spells it.
     */
    @Serializable
    enum class Status {
        /**
         * Serial names carry the service's exact spelling, including the space in "In Progress".
         */
        @SerialName("Accepted") ACCEPTED,
        @SerialName("In Progress") IN_PROGRESS,
        @SerialName("Invalid") INVALID,
        @SerialName("Rejected") REJECTED
    }
}
