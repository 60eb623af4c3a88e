package top.fenvevik.yykm.common.network.urifetcher

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

/**
 * 匹配：content://xxx
 */
class ContentUriFetcher : UriFetcher("ContentUriFetcher") {
    companion object {
        private const val SCHEME = "content://"
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    override suspend fun fetch(uri: String) = withContext(Dispatchers.Default) {
        // No resolver is used here.
        val uri = ConfigUri.from(uri)
        UriStream(
            uri = uri.original,
            data = uri.original
                .removePrefix(SCHEME)
                .toByteArray()
                .inputStream(),
            params = uri.params
        )
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        throw IOException("Does not support modify")
    }
}
