package top.fenvevik.yykm.common.network.urifetcher

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

/**
 * 匹配：assets://xxx
 */
class AssetsUriFetcher : UriFetcher("AssetsUriFetcher") {
    companion object {
        private const val SCHEME = "assets://"
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    /**
     * Runs on IO because opening an asset reads storage.
     */
    override suspend fun fetch(uri: String) = withContext(Dispatchers.IO) {
        val uri = ConfigUri.from(uri)
        UriStream(
            uri = uri.original,
            data = App.assets
                .open(uri.original.removePrefix(SCHEME).removePrefix("/")),
            params = uri.params
        )
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        throw IOException("Does not support modify")
    }
}
