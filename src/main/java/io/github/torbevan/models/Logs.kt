package io.github.torbevan.models

import kotlinx.serialization.Serializable

/**
 * The submission's developer log, the document that developerLogUrl points at.
 */
@Serializable
data class Logs(
    val jobId: String?,
    val status: SubmissionResponse.Status?,
    val statusSummary: String?
)
