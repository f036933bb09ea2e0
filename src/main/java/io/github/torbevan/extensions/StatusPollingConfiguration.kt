/*
 * Holds status-polling settings whose defaults are a one-hour timeout, a 30-second polling period
 * and a five-minute retry delay, with server errors and timeouts ignored.
 */
package io.github.torbevan.extensions

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class StatusPollingConfiguration(
    val timeout: Duration = 1.toDuration(DurationUnit.HOURS),
    val pollingPeriod: Duration = 30.toDuration(DurationUnit.SECONDS),
    val ignoreServerError: Boolean = true,
    val ignoreTimeoutExceptions: Boolean = true,
    val retryDelayAfterFailure: Duration = 5.toDuration(DurationUnit.MINUTES)
)
