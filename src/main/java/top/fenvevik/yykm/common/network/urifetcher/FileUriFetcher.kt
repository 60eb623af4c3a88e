package top.fenvevik.yykm.common.network.urifetcher

import Q0.FileStreams
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

class FileUriFetcher : UriFetcher("FileUriFetcher") {
    companion object {
        private const val SCHEME = "file://"
    }

    private fun getFile(uri: String): File {
        return File(uri.removePrefix(SCHEME))
    }

    override suspend fun fetch(uri: String): UriStream {
        return withContext(Dispatchers.IO) {
            val configUri = ConfigUri.from(uri)
            val file = getFile(configUri.original)

            // Checked before opening so a missing or unreadable file fails as
            // IllegalArgumentException with the absolute path.
            if (!file.exists() || !file.canRead()) {
                throw IllegalArgumentException("File not found or not readable: ${file.absolutePath}")
            }

            UriStream(configUri.original, FileStreams.wrap(FileInputStream(file), file), configUri.params)
        }
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        return withContext(Dispatchers.IO) {
            val configUri = ConfigUri.from(uri)
            val file = getFile(configUri.original)

            val parentFile = file.parentFile
            if (parentFile != null && !parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    throw IOException("Failed to create parent directories for URI: $uri")
                }
            }

            if (!file.exists()) {
                if (!file.createNewFile()) {
                    throw IOException("Failed to create new file for URI: $uri")
                }
            }

            // writeText replaces any earlier contents and writes UTF-8.
            file.writeText(data)
            UriStream(
                configUri.original,
                file.absolutePath.toByteArray().inputStream(),
                configUri.params,
            )
        }
    }
}
