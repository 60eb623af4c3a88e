/*
 * Wraps a fetched resource's stream together with its URI, params and response headers, and turns
 * it into text, JSON, typed objects, a possibly decompressed stream or a cache file. When params
 * hold a non-blank "sha1" entry, reads go through cacheData, which fetches that entry as a URI,
 * compares its text with the cached file's digest and either reuses the file or copies the stream
 * into it. Each reader consumes or closes data, so one instance serves a single read.
 */
package top.fenvevik.yykm.common.network

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.utils.ExtensionUtils
import top.fenvevik.yykm.common.utils.FileUtils
import top.fenvevik.yykm.common.utils.Progress

data class UriStream(
    val uri: String,
    val data: InputStream,
    val params: Map<String, String> = mapOf(),
    val headers: Map<String, String> = mapOf(),
) {
    companion object {
        private val log = Logger.create("UriStream")
    }

    /**
     * 获取缓存文件
     */
    internal fun cacheFile(): File {
        val uri = uri

        val suffix = runCatching {
            URI(uri).path.substringAfterLast('.', "").takeIf { it.isNotEmpty() }
        }.getOrNull()
        val fileName = buildString {
            append(ExtensionUtils.sha1(uri))
            if (suffix != null) append(".$suffix")
        }
        return File(App.cacheDir, "${suffix ?: "other"}/$fileName")
    }

    private suspend fun cacheData(progress: Progress? = null) = withContext(Dispatchers.IO) {
        val sha1 = params["sha1"]
        val file = cacheFile()
        file.parentFile?.mkdirs()

        // 检查缓存文件是否存在，并与SHA-1校验和进行比较
        if (sha1 != null && file.exists()) {
            // 比较缓存文件的SHA-1摘要与提供的摘要
            val sha1Data = UriFetcher.fetch(sha1)
            val digest = sha1Data.text().trim()
            val cacheDigest = with(FileUtils) { file.fastSha1AndUpdate(digest) }
            // Compared ignoring case, so upper- and lower-case hex digests still match.
            if (digest.equals(cacheDigest, ignoreCase = true)) {
                log.d("Cache already exists and has the same SHA-1 hash with URI: $uri")
                // On a cache hit the incoming stream is closed unread, because the file stands in
                // for it.
                this@UriStream.data.close()
                return@withContext file
            }
        }

        log.d("Cache does not exist or has a different SHA-1 hash with URI: $uri")
        log.d("Receive URI: $uri, Cache File: ${file.absolutePath}")

        this@UriStream.data.use { file.outputStream().use { output ->
            val total = this@UriStream.available()
            val p = Progress(total, 10) { percent ->
                log.v("Receive progress: $percent% with URI: $uri")
            }
            progress?.init(total)
            val buffer = ByteArray(8192)
            var bytes = this@UriStream.data.read(buffer)
            // Copies in 8 KiB chunks until read returns -1.
            while (bytes >= 0) {
                output.write(buffer, 0, bytes)

                p.offset(bytes.toLong())
                progress?.offset(bytes.toLong())

                bytes = this@UriStream.data.read(buffer)
            }
        } }

        file
    }

    /**
     * Unlike the readers, this always writes the cache file, even without a sha1 param, in which
     * case the stream is copied again every time.
     */
    suspend fun download(progress: Progress? = null) = cacheData(progress)

    private suspend fun preferCacheOr(): InputStream = withContext(Dispatchers.IO) {
        val sha1 = params["sha1"]
        // Without a digest, the raw stream is returned and nothing is cached.
        if (sha1.isNullOrBlank()) return@withContext data
        val file = cacheData()
        file.inputStream()
    }

    /**
     * A positive stream estimate wins, then the content-length header, then -1; for example, an
     * estimate of 0 with the header "1024" gives 1024.
     */
    @Throws(IOException::class)
    fun available() = data.available().takeIf { it > 0 }?.toLong()
        ?: headers["content-length"]?.toLongOrNull()
        ?: -1L

    suspend fun text() =
        withContext(Dispatchers.IO) { preferCacheOr().bufferedReader().use { it.readText() } }

    suspend fun json() = withContext(Dispatchers.IO) {
        App.json.decodeFromString(JsonElement.serializer(), text())
    }

    suspend inline fun <reified T> type() = withContext(Dispatchers.IO) {
        App.json.serializersModule.let { M ->
            App.json.decodeFromString(M.serializer<T>(), text())
        }
    }

    suspend fun stream() = withContext(Dispatchers.IO) {
        // A failed parse or a null path becomes "", which falls through to the plain stream.
        val path = runCatching { Uri.parse(uri).path }.getOrElse { "" } ?: ""

        when {
            path.endsWith(".gz") -> GZIPInputStream(preferCacheOr())
            // The ZipInputStream starts before its first entry, so the caller must call
            // getNextEntry before reading.
            path.endsWith(".zip") -> ZipInputStream(preferCacheOr())
            else -> preferCacheOr()
        }
    }
}
