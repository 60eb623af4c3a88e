/*
 * Keeps the latest INFO, WARN, ERROR and WTF items in one list on the companion, shared by every
 * instance. persist adds to it under the Companion lock, and list() hands out a copy taken under
 * that same lock.
 */
package top.fenvevik.yykm.common.logger.persistence

import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.logger.LoggerPersistence
import top.fenvevik.yykm.common.logger.LoggerPersistenceItem

class InMemoryLoggerPersistence : LoggerPersistence("InMemoryLoggerPersistence") {
    companion object {
        private val ALLOWED_LEVELS = listOf(
            Logger.LevelType.INFO,
            Logger.LevelType.WARN,
            Logger.LevelType.ERROR,
            Logger.LevelType.WTF,
        )

        private const val MAX_SIZE = 100
        private const val REDUCE_FACTOR = 1.5f
        private const val MAX_REDUCE_SIZE = (MAX_SIZE * REDUCE_FACTOR).toLong()

        private var list = mutableListOf<LoggerPersistenceItem>()

        fun list() = synchronized(this) { list.toList() }
    }

    private fun shrinkList() {
        // Runs only with the Companion lock held; at 151 items, which is over the limit of 150, it
        // selects the oldest 51 for removal so that 100 remain.
        val needRemoveList = list.take(list.size - MAX_SIZE).toSet()
        list.removeAll(needRemoveList)
    }

    override suspend fun persist(item: LoggerPersistenceItem) {
        if (!ALLOWED_LEVELS.contains(item.level)) return
        synchronized(Companion) {
            list.add(item)

            if (list.size > MAX_REDUCE_SIZE) {
                shrinkList()
            }
        }
    }
}
