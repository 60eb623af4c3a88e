/*
 * Appends log items of six levels as formatted text lines to log.txt under App.filesDir, writing
 * on the IO dispatcher while holding a lock on the instance. The file is created at construction.
 * Once it grows past MAX_REDUCE_SIZE bytes, it is rewritten to keep only its last MAX_SIZE_LINES
 * lines, so its size swings between those two bounds.
 */
package top.fenvevik.yykm.common.logger.persistence

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.logger.LoggerPersistence
import top.fenvevik.yykm.common.logger.LoggerPersistenceItem
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InDiskLoggerPersistence : LoggerPersistence("InDiskLoggerPersistence") {
    /**
     * Reading logFile here resolves the lazy path, so App.filesDir must already be usable when
     * this class is constructed.
     */
    init {
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
    }

    private fun formatToReadableDate(timeMillis: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        val date = Date(timeMillis)
        return sdf.format(date)
    }

    private fun shrinkLogFile() {
        // Rewrites the whole file with only its newest lines; a stack trace counts as several
        // lines, and the trailing newline keeps the next appended entry on its own line.
        val shrinkLines = logFile
            .readLines()
            .takeLast(MAX_SIZE_LINES)
            .joinToString("\n", postfix = "\n")
        logFile.writeText(shrinkLines)
    }

    override suspend fun persist(item: LoggerPersistenceItem) {
        if (!ALLOWED_LEVELS.contains(item.level)) return
        withContext(Dispatchers.IO) {
            synchronized(this@InDiskLoggerPersistence) {
                val line = buildString {
                    append(formatToReadableDate(item.time))
                    append(" | ")
                    // Pads names so the columns line up, e.g. INFO becomes INFO plus three spaces;
                    // level names or tags longer than the width are not cut.
                    append(item.level.name.padEnd(7))
                    append(" | ")
                    append(item.tag.padEnd(15))
                    append(" | ")
                    append(item.message)
                    item.throwable?.run {
                        append("\n")
                        append(stackTraceToString())
                    }
                }
                logFile.appendText(line + "\n")

                // length() counts bytes, so the limit is 10485760 * 1.5 = 15728640, after which
                // 10485760 / 128 = 81920 lines remain.
                if (logFile.length() > MAX_REDUCE_SIZE) {
                    shrinkLogFile()
                }
            }
        }
    }

    companion object {
        private val ALLOWED_LEVELS = listOf(
            Logger.LevelType.VERBOSE,
            Logger.LevelType.DEBUG,
            Logger.LevelType.INFO,
            Logger.LevelType.WARN,
            Logger.LevelType.ERROR,
            Logger.LevelType.WTF,
        )

        private const val MAX_SIZE = 10 * 1024 * 1024 // 10M
        private const val LINE_ESTIMATE = 128 // 128 characters per line
        private const val MAX_SIZE_LINES = MAX_SIZE / LINE_ESTIMATE // 80K lines
        private const val REDUCE_FACTOR = 1.5f // 1.5x
        private const val MAX_REDUCE_SIZE = (MAX_SIZE * REDUCE_FACTOR).toLong() // 15M

        private val logFile by lazy { File(App.filesDir, "log.txt") }
    }
}
