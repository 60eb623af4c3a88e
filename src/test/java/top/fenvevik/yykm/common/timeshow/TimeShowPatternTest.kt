package top.fenvevik.yykm.common.timeshow

import org.junit.Assert.assertEquals
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest

class TimeShowPatternTest : LibraryTest() {
    private val hour = 3600_000L
    private val base = 1735718400000L // an o'clock instant

    /** The text's length at each time of the hour: 8 is HH:mm:ss, 5 HH:mm, 0 nothing. */
    private fun lengths(key: String) = listOf(-20_000L, 20_000L, 31_500L, 10 * 60_000L, hour / 2 + 15_000L)
        .map { TimeShowPattern.find(key)!!.text(base + it)?.length ?: 0 }

    @Test
    fun patternsShowTheClockAroundTheHourAndHalfHour() {
        assertEquals(
            listOf("AlwaysTimeShowPattern", "EveryHourTimeShowPattern", "HalfHourTimeShowPattern", "HiddenTimeShowPattern"),
            TimeShowPattern.all().map { it.key },
        )
        assertEquals(listOf(8, 8, 5, 5, 8), lengths("AlwaysTimeShowPattern"))
        assertEquals(listOf(8, 8, 0, 0, 0), lengths("EveryHourTimeShowPattern"))
        assertEquals(listOf(8, 8, 0, 0, 8), lengths("HalfHourTimeShowPattern"))
        assertEquals(listOf(0, 0, 0, 0, 0), lengths("HiddenTimeShowPattern"))
    }
}
