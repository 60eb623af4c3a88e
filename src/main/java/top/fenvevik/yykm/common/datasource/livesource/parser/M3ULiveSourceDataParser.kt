/*
 * Turns M3U playlist text into channel items in one pass on the IO dispatcher. An #EXTINF line is
 * held as pending info, #EXTVLCOPT lines attach a user agent or Referer to it, and the next
 * non-comment line becomes the channel address and uses up the pending info. channelItem reads the
 * quoted key="value" attributes and the display name from that held line with the shared ATTRIBUTE
 * regex. parseEpgSourceList applies the same regex to the playlist's first line.
 */
package top.fenvevik.yykm.common.datasource.livesource.parser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataParser
import top.fenvevik.yykm.common.entities.livesource.LiveSource

/**
 * M3U playlists: each "#EXTINF" line (attributes such as tvg-name, tvg-logo, group-title,
 * catchup, catchup-source, then "," and the channel name) describes the next address line;
 * "#EXTVLCOPT:http-user-agent=" and "http-referrer=" lines between them set that line's user
 * agent and Referer. The "#EXTM3U" line's x-tvg-url (or url-tvg) lists EPG sources, comma-separated.
 */
class M3ULiveSourceDataParser : LiveSourceDataParser("M3ULiveSourceDataParser") {
    override fun isSupport(source: LiveSource, data: String) = data.trimStart().startsWith("#EXTM3U")

    override suspend fun parse(source: LiveSource, data: String) =
        withContext(Dispatchers.IO) {
            val result = mutableListOf<ChannelItem>()
            // Holds the pending #EXTINF line; while it is null, an address line has nothing to
            // pair with and is dropped.
            var info: String? = null
            var userAgent: String? = null
            val headers = mutableMapOf<String, String>()

            data.lines().map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
                when {
                    line.startsWith("#EXTINF") -> {
                        info = line
                        userAgent = null
                        // Resetting here keeps options from the previous entry from leaking into
                        // this one.
                        headers.clear()
                    }

                    line.startsWith("#EXTVLCOPT:") -> {
                        // limit = 2 keeps any later "=" inside the value, such as a referrer URL
                        // with a query string.
                        val option = line.removePrefix("#EXTVLCOPT:").split("=", limit = 2)
                        when (option[0]) {
                            "http-user-agent" -> userAgent = option.getOrNull(1)
                            "http-referrer" -> option.getOrNull(1)?.let { headers["Referer"] = it }
                        }
                    }

                    // Other directives, including the #EXTM3U header itself, are ignored.
                    line.startsWith("#") -> {}

                    else -> info?.let {
                        // toMap copies the headers, because the mutable map is cleared by the next
                        // #EXTINF.
                        result.add(channelItem(it, line, userAgent, headers.toMap()))
                        // A second address line after one #EXTINF is therefore skipped rather than
                        // given the same metadata.
                        info = null
                    }
                }
            }

            result
        }

    private fun channelItem(
        info: String,
        uri: String,
        userAgent: String?,
        headers: Map<String, String>,
    ): ChannelItem {
        // Starting the search after the last attribute keeps commas inside quoted values out of
        // the name: for tvg-name="A,B" group-title="G",News the name is News.
        val attributes = attributes(info)
        // The name follows the comma after the last attribute.
        val name = info.substring(ATTRIBUTE.findAll(info).lastOrNull()?.range?.last ?: 0).substringAfter(",").trim()

        // A blank group-title, tvg-name or tvg-logo counts as missing. A user agent from
        // #EXTVLCOPT wins over an http-user-agent attribute, and an empty header map becomes null.
        return ChannelItem(
            groupName = attributes["group-title"]?.takeIf { it.isNotBlank() } ?: DEFAULT_GROUP,
            name = name,
            epgName = attributes["tvg-name"]?.takeIf { it.isNotBlank() } ?: name,
            uri = uri,
            logo = attributes["tvg-logo"]?.takeIf { it.isNotBlank() },
            httpUserAgent = userAgent ?: attributes["http-user-agent"],
            httpHeaders = headers.takeIf { it.isNotEmpty() },
            catchup = attributes["catchup"],
            catchupSource = attributes["catchup-source"],
            metadata = attributes,
        )
    }

    override suspend fun parseEpgSourceList(
        source: LiveSource,
        data: String
    ): List<String> {
        val header = data.trimStart().lineSequence().firstOrNull() ?: return emptyList()
        val attributes = attributes(header)
        // x-tvg-url wins over url-tvg; a value of "a.xml, b.xml," gives [a.xml, b.xml].
        return (attributes["x-tvg-url"] ?: attributes["url-tvg"] ?: return emptyList())
            .split(",").map { it.trim() }.filter { it.isNotBlank() }
    }

    companion object {
        private const val DEFAULT_GROUP = "其他"

        /**
         * Only double-quoted values match, so unquoted attributes are ignored; a repeated name
         * keeps its last value.
         */
        private val ATTRIBUTE = Regex("""([\w-]+)="([^"]*)"""")

        private fun attributes(line: String) =
            ATTRIBUTE.findAll(line).associate { it.groupValues[1] to it.groupValues[2] }
    }
}
