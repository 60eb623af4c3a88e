/*
 * Checks PlaybackException equality. A new instance with LOAD_TIMEOUT's code and name equals it
 * and hashes alike, while a different code breaks equality.
 */
package app.player.playback

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PlaybackExceptionTest {
    @Test
    fun equalByCodeAndNameNotByIdentity() {
        val timeout = PlaybackException(10003, "LOAD_TIMEOUT")
        assertEquals(PlaybackException.LOAD_TIMEOUT, timeout)
        assertEquals(PlaybackException.LOAD_TIMEOUT.hashCode(), timeout.hashCode())
        assertNotEquals(PlaybackException.LOAD_TIMEOUT, PlaybackException(10002, "LOAD_TIMEOUT"))
        assertNotEquals(PlaybackException.UNSUPPORTED_TYPE, PlaybackException(10002, "unsupported_type"))
    }
}
