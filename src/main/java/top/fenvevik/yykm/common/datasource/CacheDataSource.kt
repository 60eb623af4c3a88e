/*
 * Base class for a cache kept in one file. Subclasses decide how a value is read from and written
 * to the file, and this class judges freshness by the file's modification time. getOrRefresh reads
 * the cache and returns it if the expiry check passes; otherwise it calls refresh, stores the
 * result through setCache and returns what setCache gives back.
 */
package top.fenvevik.yykm.common.datasource

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.fenvevik.yykm.common.logger.Logger

abstract class CacheDataSource<T>(private val cacheFile: File) {
    init {
        // Creates the cache directory up front; any failure here is ignored.
        cacheFile.runCatching { parentFile?.mkdirs() }
    }

    open val log =
        Logger.create("CacheDataSource")

    open fun isExpired(cacheTime: Long): Boolean =
        System.currentTimeMillis() - lastModified() > cacheTime

    fun hasCache(): Boolean {
        return cacheFile
            .runCatching { exists() }
            .onFailure { log.e("Failed to check cache file existence: ${cacheFile.absolutePath}", it) }
            .getOrDefault(false)
    }

    fun lastModified(): Long {
        return cacheFile
            .runCatching { lastModified() }
            .onFailure { log.e("Failed to get last modified time: ${cacheFile.absolutePath}", it) }
            .getOrDefault(-1L)
    }

    abstract suspend fun getCache(): T?
    abstract suspend fun setCache(data: T): T

    suspend fun clearCache() {
        withContext(Dispatchers.IO) {
            log.d("Clearing cache: ${cacheFile.absolutePath}")

            try {
                cacheFile.delete()
            } catch (e: Exception) {
                log.e("Failed to delete cache file: ${cacheFile.absolutePath}", e)
            }
        }
    }

    suspend fun getOrRefresh(
        cacheTime: Long,
        refresh: suspend () -> T,
    ): T {
        return getOrRefresh({ lastModified, _ ->
            System.currentTimeMillis() - lastModified > cacheTime
        }, refresh)
    }

    suspend fun getOrRefresh(
        isExpired: (lastModified: Long, data: T) -> Boolean,
        refresh: suspend () -> T,
    ): T {
        // A null cache, or one the check rejects, falls through to refresh. The return inside
        // apply exits getOrRefresh itself, not just the lambda.
        getCache()?.apply {
            if (!isExpired(lastModified(), this)) {
                log.d("Cache hit: ${cacheFile.absolutePath}")
                return this
            }
        }

        log.d("Cache expired or not available. Refreshing cache: ${cacheFile.absolutePath}")
        // The caller gets setCache's return value, so a subclass can hand back a different object
        // than the one refresh produced.
        return refresh().let { setCache(it) }
    }
}
