/*
 * Kotlinx-serializable response model whose nullable data carries an id, a type and attributes
 * holding a developer log URL, alongside a meta object.
 */
package io.github.torbevan.models

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionLogURLResponse(
    val data: Data?,
    val meta: Meta?
) {
    @Serializable
    data class Data(
        val id: String?,
        val type: String?,
        val attributes: Attributes?
    ) {
        @Serializable
        data class Attributes(
            val developerLogUrl: String?
        )
    }

    /**
     * Meta declares no properties, so none of the meta content is kept.
     */
    @Serializable
    class Meta
}
