package top.fenvevik.yykm.common.logger

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.logger.persistence.InMemoryLoggerPersistence

class LoggerTest : LibraryTest() {
    private fun <T> eventually(read: () -> T, done: (T) -> Boolean): T {
        repeat(200) { read().let { if (done(it)) return it }; Thread.sleep(10) }
        return read()
    }

    @Test
    fun messagesAreKeptInMemoryFromInfoAndOnDiskAtEveryLevel() {
        val tag = "LoggerTest${System.nanoTime()}"
        val log = Logger.create(tag)
        log.d("debug line")
        log.i("loaded", duration = 120)
        log.e("failed", IllegalStateException("boom"))

        val memory = eventually({ InMemoryLoggerPersistence.list().filter { it.tag == tag } }) { it.size >= 2 }
        assertEquals(setOf("loaded \t [120ms]", "failed"), memory.map { it.message }.toSet())

        val logFile = File(firstFilesDir, "log.txt")
        val lines = eventually({ logFile.readLines().filter { tag in it } }) { it.size >= 3 }
        assertTrue(lines.any { it.contains("DEBUG   | $tag") && it.endsWith("| debug line") })
        assertTrue(lines.any { it.contains("ERROR ") && it.endsWith("| failed") })
    }
}
