/*
 * Defines storage backends for log entries as registry items and fans each entry out to all of
 * them. The companion is itself a registry, seeded with in-memory and on-disk backends at init.
 * Its persist tries each registered backend in turn.
 */
package top.fenvevik.yykm.common.logger

import top.fenvevik.yykm.common.logger.persistence.InDiskLoggerPersistence
import top.fenvevik.yykm.common.logger.persistence.InMemoryLoggerPersistence
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class LoggerPersistence(key: String) : RegistryItem(key) {
    abstract suspend fun persist(item: LoggerPersistenceItem)

    companion object : Registry<LoggerPersistence>("LoggerPersistence") {
        init {
            register(InMemoryLoggerPersistence())
            register(InDiskLoggerPersistence())
        }

        suspend fun persist(item: LoggerPersistenceItem) {
            all().forEach {
                try {
                    it.persist(item)
                } catch (e: Exception) {
                    // A backend that throws is logged and skipped, so the remaining backends still
                    // receive the entry.
                    log.e("Failed to persist item with ${it.key}", e)
                }
            }
        }
    }
}
