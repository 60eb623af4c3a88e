/*
 * Holds one log entry: millisecond timestamp, level, tag, formatted message and optional
 * throwable.
 */
package top.fenvevik.yykm.common.logger

data class LoggerPersistenceItem(
    val time: Long,
    val level: Logger.LevelType,
    val tag: String,
    val message: String,
    val throwable: Throwable? = null,
)
