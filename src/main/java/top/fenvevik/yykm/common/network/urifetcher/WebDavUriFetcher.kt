package top.fenvevik.yykm.common.network.urifetcher

import auth.BasicAuth
import top.fenvevik.yykm.common.network.HttpClient
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream

class WebDavUriFetcher : UriFetcher("WebDavUriFetcher") {
    companion object {
        private const val SCHEME = "webdav://"
    }

    data class WebDavConfig(
        val url: String,
        val username: String,
        val password: String
    )

    private fun parseConfig(uri: String): WebDavConfig {
        val regex = "webdav://(.+?):(.+?)@(.+)".toRegex()
        val matchResult = regex.matchEntire(uri)
            ?: throw IllegalArgumentException("Invalid WebDAV URI format: $uri")
        
        /**
         * Groups come in URI order, while WebDavConfig takes url first, so they are reordered
         * here.
         */
        val (username, password, url) = matchResult.destructured
        return WebDavConfig(url, username, password)
    }

    override fun isSupport(uri: String): Boolean {
        return uri.startsWith(SCHEME)
    }

    override suspend fun fetch(uri: String): UriStream {
        val config = parseConfig(uri)
        return HttpClient.get(
            url = config.url,
            headers = mapOf(
                "Authorization" to BasicAuth.header(config.username, config.password)
            )
        )
    }

    override suspend fun modify(uri: String, data: String): UriStream {
        val config = parseConfig(uri)
        // Same credentials as fetch, with data sent as the PUT body.
        return HttpClient.put(
            url = config.url,
            headers = mapOf(
                "Authorization" to BasicAuth.header(config.username, config.password)
            ),
            body = data
        )
    }
}
