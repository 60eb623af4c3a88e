package top.fenvevik.yykm.common.network.urifetcher

import android.util.Base64
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

/**
 * 匹配：base64://xxx
 */
class Base64UriFetcher : UriFetcher("Base64UriFetcher") {
    companion object {
        private const val SCHEME = "base64://"
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    /**
     * Decoding is CPU work, so this uses Default rather than IO. The whole payload is decoded into
     * memory at once.
     */
    override suspend fun fetch(uri: String) = withContext(Dispatchers.Default) {
        val uri = ConfigUri.from(uri)
        UriStream(
            uri = uri.original,
            data = Base64.decode(uri.original.removePrefix(SCHEME), Base64.DEFAULT)
                .inputStream(),
            params = uri.params
        )
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        throw IOException("Does not support modify")
    }
}
