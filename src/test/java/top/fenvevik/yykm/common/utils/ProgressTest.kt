package top.fenvevik.yykm.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressTest {
    @Test
    fun downloadProgressFiresOncePerStepAndNotWithoutTotal() {
        val steps = mutableListOf<Int>()
        val progress = Progress(step = 5) { steps += it }
        progress.offset(500)
        progress.init(1000)
        listOf(140L, 10L, 40L).forEach(progress::offset)
        progress.remain(250)
        assertEquals(listOf(14, 15, 75), steps)
    }
}
