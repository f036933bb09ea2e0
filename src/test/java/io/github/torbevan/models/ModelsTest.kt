/*
 * Checks how the models map to and from JSON, and that the default polling settings fit a set
 * number of polls. Decoding goes through a decoder that skips unknown keys, and the strict default
 * Json is used to show that those keys would otherwise cause failure.
 */
package io.github.torbevan.models

import io.github.torbevan.extensions.StatusPollingConfiguration
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    /**
     * Service bodies carry keys the models lack, such as "meta" or "x"; the strict default decoder
     * throws on them.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun encodesNewSubmissionBody() {
        val request = NewSubmissionRequest("ab", "app", listOf(NewSubmissionRequest.Notifications("email", "me")))
        assertEquals(
            """{"sha256":"ab","submissionName":"app","notifications":[{"channel":"email","target":"me"}]}""",
            Json.encodeToString(request)
        )
    }

    @Test
    fun decodesLogUrlOnlyWhenMetaKeysAreIgnored() {
        val body = """{"data":{"id":"1","type":"t","attributes":{"developerLogUrl":"u"}},"meta":{"k":1}}"""
        assertEquals("u", json.decodeFromString<SubmissionLogURLResponse>(body).data?.attributes?.developerLogUrl)
        assertFailsWith<SerializationException> { Json.decodeFromString<SubmissionLogURLResponse>(body) }
    }

    @Test
    fun decodesDeveloperLogStatus() {
        // "Invalid" decodes to INVALID through its SerialName, and the stray "x" key is dropped.
        val logs = json.decodeFromString<Logs>("""{"jobId":"1","status":"Invalid","statusSummary":"s","x":0}""")
        assertEquals(SubmissionResponse.Status.INVALID, logs.status)
    }

    @Test
    fun defaultPollingFits120Polls() {
        val config = StatusPollingConfiguration()
        // The default timeout must span exactly 120 polling periods.
        assertEquals(120.0, config.timeout / config.pollingPeriod)
    }
}
