/*
 * Writes tagged log lines to Logcat and hands each one to LoggerPersistence in the background.
 * Every level method funnels into log, which appends an optional duration, picks the output by
 * level, then persists the entry. Warn, error and wtf go through Sentry's Logcat adapter, while
 * verbose, debug and info go straight to Log. Persistence is launched on a coroutine scope using
 * the IO dispatcher, so callers do not wait for storage.
 */
package top.fenvevik.yykm.common.logger

import android.util.Log

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Instances come only from create, and each holds its own IO-dispatcher scope for persistence.
 */
class Logger private constructor(
    private val tag: String,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) {
    enum class LevelType {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
        WTF,
    }

    companion object {
        fun create(tag: String) = Logger(tag)
    }

    fun d(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.DEBUG, message, throwable, duration)
    }

    fun e(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.ERROR, message, throwable, duration)
    }

    fun i(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.INFO, message, throwable, duration)
    }

    fun v(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.VERBOSE, message, throwable, duration)
    }

    fun w(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.WARN, message, throwable, duration)
    }

    fun wtf(message: String, throwable: Throwable? = null, duration: Long? = null) {
        log(LevelType.WTF, message, throwable, duration)
    }

    private fun log(
        type: LevelType,
        message: String,
        throwable: Throwable? = null,
        duration: Long? = null,
    ) {
        val messageWithDuration = messageWithDuration(message, duration)

        // The when covers every LevelType, so adding a level forces a new branch here.
        when (type) {
            LevelType.VERBOSE -> Log.v(tag, messageWithDuration, throwable)
            LevelType.DEBUG -> Log.d(tag, messageWithDuration, throwable)
            LevelType.INFO -> Log.i(tag, messageWithDuration, throwable)
            LevelType.WARN -> SentryLogcatAdapter.w(tag, messageWithDuration, throwable)
            LevelType.ERROR -> SentryLogcatAdapter.e(tag, messageWithDuration, throwable)
            LevelType.WTF -> SentryLogcatAdapter.wtf(tag, messageWithDuration, throwable)
        }

        // Persists the duration-annotated text after Logcat output, so stored entries match what
        // was printed.
        persist(type, messageWithDuration, throwable)
    }

    private fun messageWithDuration(message: String, duration: Long? = null): String {
        // For example, message "load" with duration 42 becomes "load \t [42ms]"; a null duration
        // leaves the message unchanged.
        return if (duration != null) "$message \t [${duration}ms]" else message
    }

    private fun persist(type: LevelType, message: String, throwable: Throwable? = null) {
        // The timestamp is taken here at call time, before the coroutine runs, so queueing delay
        // does not shift it.
        val item = LoggerPersistenceItem(
            time = System.currentTimeMillis(),
            level = type,
            tag = tag,
            message = message,
            throwable = throwable
        )
        // Each entry launches its own coroutine, so entries may be stored out of call order.
        coroutineScope.launch {
            LoggerPersistence.persist(item)
        }
    }
}
