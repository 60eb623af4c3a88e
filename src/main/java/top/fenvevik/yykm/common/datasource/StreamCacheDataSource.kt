/*
 * Caches raw bytes. getCache opens the file for reading. setCache copies a given stream into the
 * file and then reopens the file, because copying consumes the source stream.
 */
package top.fenvevik.yykm.common.datasource

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.fenvevik.yykm.common.logger.Logger

open class StreamCacheDataSource(private val cacheFile: File) : CacheDataSource<InputStream>(cacheFile) {
    override val log =
        Logger.create("StreamCacheDataSource")

    override suspend fun getCache() = withContext(Dispatchers.IO) {
        try {
            // The caller owns the returned stream and must close it.
            if (cacheFile.exists()) FileInputStream(cacheFile) else null
        } catch (e: Exception) {
            log.e("Failed to open input stream for cache file: ${cacheFile.absolutePath}", e)
            null
        }
    }


    override suspend fun setCache(data: InputStream) = withContext(Dispatchers.IO) {
        try {
            FileOutputStream(cacheFile).use { outputStream ->
                data.copyTo(outputStream)
            }
        } catch (e: Exception) {
            log.e("Failed to write input stream to cache file: ${cacheFile.absolutePath}", e)
            // The partly written file is removed so a later getCache does not serve it. Unlike the
            // JSON cache, the error is then rethrown.
            cacheFile.delete()
            throw e
        }

        FileInputStream(cacheFile)
    }
}
