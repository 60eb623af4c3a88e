/*
 * Handles plain http and https URIs by handing reads straight to HttpClient.get; writes are not
 * offered, since modify always throws UnsupportedOperationException.
 */
package top.fenvevik.yykm.common.network.urifetcher

import top.fenvevik.yykm.common.network.HttpClient
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

class HttpUriFetcher : UriFetcher("HttpUriFetcher") {
    companion object {
        private val SCHEME = listOf("http://", "https://")
    }

    override suspend fun fetch(uri: String): UriStream = HttpClient.get(uri)

    override fun isSupport(uri: String): Boolean = SCHEME.any { uri.startsWith(it) }

    override suspend fun modify(
        uri: String,
        data: String,
    ): UriStream = throw UnsupportedOperationException()
}
