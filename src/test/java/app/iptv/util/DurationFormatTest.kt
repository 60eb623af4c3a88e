/*
 * Pins DurationFormat.format on millisecond inputs, from a bare ms value through seconds up to
 * hour and day spans.
 */
package app.iptv.util

import org.junit.Assert.assertEquals
import org.junit.Test

class DurationFormatTest {
    @Test
    fun durationsShowInTheirLargestUnitsAndSecondsWithOneDecimal() {
        assertEquals("500ms", DurationFormat.format(500))
        assertEquals("1.2s", DurationFormat.format(1200))
        assertEquals("28s", DurationFormat.format(28000))
        // 5,400,000 ms is 90 minutes, so it shows as hours plus minutes.
        assertEquals("1h 30m", DurationFormat.format(5_400_000))
        assertEquals("3d", DurationFormat.format(259_200_000))
    }
}
