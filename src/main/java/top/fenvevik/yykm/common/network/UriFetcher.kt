/*
 * Picks, for each URI string, the first registered fetcher whose isSupport accepts it and passes
 * the fetch or modify call to that fetcher, which returns a UriStream. Subclasses supply the
 * matching rule and the two operations. The companion object is itself the Registry: it is filled
 * once in its init block, and the lookup runs again on every call.
 */
package top.fenvevik.yykm.common.network

import top.fenvevik.yykm.common.network.urifetcher.AssetsUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.Base64UriFetcher
import top.fenvevik.yykm.common.network.urifetcher.ContentUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.FileUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.FtpUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.GiteeGistUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.GithubGistUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.HttpUriFetcher
import top.fenvevik.yykm.common.network.urifetcher.WebDavUriFetcher
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class UriFetcher(key: String) : RegistryItem(key) {
    abstract fun isSupport(uri: String): Boolean

    abstract suspend fun fetch(uri: String): UriStream

    abstract suspend fun modify(uri: String, data: String): UriStream

    companion object : Registry<UriFetcher>("UriFetcher") {
        /**
         * Runs when the companion is first used, so every built-in fetcher is registered before
         * any lookup can happen.
         */
        init {
            register(HttpUriFetcher())
            register(FileUriFetcher())
            register(AssetsUriFetcher())
            register(WebDavUriFetcher())
            register(GithubGistUriFetcher())
            register(GiteeGistUriFetcher())
            register(Base64UriFetcher())
            register(FtpUriFetcher())
            register(ContentUriFetcher())
        }

        private infix fun getFetcher(uri: String): UriFetcher {
            return all().firstOrNull {
                // A matcher that throws counts as not supporting the URI, so the search moves on
                // to the next fetcher instead of failing.
                runCatching { it.isSupport(uri) }.getOrDefault(false)
            } ?: throw IllegalArgumentException("No suitable UriFetcher found for URI: $uri")
        }

        suspend fun fetch(uri: String): UriStream {
            return (getFetcher(uri)).fetch(uri)
        }

        suspend fun modify(uri: String, data: String): UriStream {
            return getFetcher(uri).modify(uri, data)
        }
    }
}
