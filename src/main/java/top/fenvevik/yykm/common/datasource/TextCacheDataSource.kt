/*
 * Keeps one string in a file, reading and writing it on the IO dispatcher. get simply delegates to
 * getCache, which yields null when the file is missing or can't be read. Read and write failures
 * are logged, not thrown.
 */
package top.fenvevik.yykm.common.datasource

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.logger.Logger

open class TextCacheDataSource(private val cacheFile: File) :
    CacheDataSource<String>(cacheFile) {

    override val log = Logger.create("TextCacheDataSource")

    suspend fun get(): String? {
        return getCache()
    }

    override suspend fun setCache(data: String) = withContext(Dispatchers.IO) {
        try {
            cacheFile.writeText(data)
        } catch (e: Exception) {
            log.e("Failed to write cache file: ${cacheFile.absolutePath}", e)
        }

        // The input is returned even when the write failed, so the result does not show whether
        // the file was written.
        return@withContext data
    }

    override suspend fun getCache(): String? = withContext(Dispatchers.IO) {
        try {
            if (cacheFile.exists()) {
                return@withContext cacheFile.readText()
            }
        } catch (e: Exception) {
            log.e("Failed to read cache file: ${cacheFile.absolutePath}", e)
        }

        return@withContext null
    }
}
