/*
 * Supplies alias maps by fetching a URI's content and decoding it as JSON that maps each standard
 * name to its alias list.
 */
package top.fenvevik.yykm.common.alias.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

import top.fenvevik.yykm.common.alias.ChannelAlias
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.utils.ExtensionUtils.sha1

/**
 * The registry key includes the URI's SHA-1, so each distinct URI gets its own key.
 */
class UriChannelAlias(private val uri: String) :
    ChannelAlias(key = "UriChannelAlias:${uri.sha1()}") {
    override suspend fun load(): Map<String, List<String>> {
        val stream = UriFetcher.fetch(uri)
        return withContext(Dispatchers.IO) {
            // Decoding runs on the IO dispatcher; fetch or parse errors reach get(), which then
            // caches an empty map.
            App.json.decodeFromString<Map<String, List<String>>>(stream.text())
        }
    }
}
