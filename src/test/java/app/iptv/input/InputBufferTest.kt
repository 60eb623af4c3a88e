/*
 * Tests numeric channel entry. InputBuffer's snapshot holds twelve channels, C1 to C12, and
 * records each play in played as name@pane/line. type acts like a key press: it appends a digit
 * and reports the new text.
 */
package app.iptv.input

import app.iptv.player.PlaybackSnapshot
import model.IptvSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputBufferTest {
    private val played = ArrayList<String>()
    private val channels = ArrayList((1..12).map { IptvSource(name = "C$it") })
    private val buffer = InputBuffer(h4.a_2 {
        PlaybackSnapshot(channels, false, emptyList<Any>(), h4.c_2 { null }, false, 1,
            h4.f { channel, pane, line -> played.add((channel as IptvSource).name + "@" + pane + "/" + line) }, H.p_2.J(0))
    })

    private fun type(digit: Int) {
        buffer.textState.value = buffer.currentText() + digit
        buffer.callback.onProgress(buffer.currentText())
    }

    @Test
    fun aNumberAsLongAsTheCountSelectsAtOnce() {
        // One digit can still grow to 10-12, so nothing plays yet.
        type(1)
        assertEquals("1", buffer.text)
        assertEquals(emptyList<String>(), played)
        // Two digits, as many as the count 12 has, so C12 plays at once and the text clears.
        type(2)
        assertEquals("", buffer.text)
        assertEquals(listOf("C12@0/0"), played)
    }

    @Test
    fun aNumberOutsideTheListSelectsNothing() {
        type(9)
        // A committed 9 plays C9.
        buffer.commit()
        type(4)
        // 40 is beyond 12 and, at two digits, clears without playing.
        type(0)
        assertEquals(listOf("C9@0/0"), played)
        assertEquals("", buffer.text)
    }
}
