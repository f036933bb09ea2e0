/*
 * Groups a submission id, its status, which may be null, and its logs.
 */
package io.github.torbevan.extensions

import io.github.torbevan.models.Logs
import io.github.torbevan.models.SubmissionResponse

data class NotarizationResult(
    val submissionId: String,
    val status: SubmissionResponse.Status?,
    val logs: Logs
)
