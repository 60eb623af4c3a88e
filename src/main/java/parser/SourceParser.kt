package parser

import app.iptv.channels.ChannelGroupList
import app.iptv.model.IptvGroup
import app.playlist.PlaylistService
import model.ChannelList
import model.IptvSource
import model.ParsedPlaylist
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataParser
import top.fenvevik.yykm.common.datasource.livesource.parser.M3ULiveSourceDataParser
import top.fenvevik.yykm.common.datasource.livesource.parser.TxtLiveSourceDataParser
import top.fenvevik.yykm.common.entities.livesource.LiveSource

/**
 * One playlist form, read by the library's parser of that form and turned into the app's groups:
 * groups in playlist order, and within a group the lines of one channel name as one channel.
 */
class SourceParser(private val parser: LiveSourceDataParser) {
    /** True when [text], the playlist fetched from [address], is in this parser's form. */
    fun matches(text: String, address: String): Boolean =
        runCatching { parser.isSupport(LiveSource(address, address), text) }.getOrDefault(false)

    suspend fun parse(key: PlaylistService.Key): ParsedPlaylist {
        val source = LiveSource(key.address, key.address)
        val groups = parser.parse(source, key.text).groupBy { it.groupName }.map { (name, items) ->
            IptvGroup(name, ChannelList(items.groupBy { it.name }.map { (channel, lines) -> channel(channel, lines) }))
        }
        return ParsedPlaylist(ChannelGroupList(groups), parser.parseEpgSourceList(source, key.text))
    }

    private fun channel(name: String, lines: List<LiveSourceDataParser.ChannelItem>): IptvSource {
        val first = lines.first()
        return IptvSource(
            name = name,
            displayName = first.epgName,
            id = first.metadata["tvg-id"].orEmpty(),
            urls = lines.map { it.uri }.distinct(),
            logo = first.logo,
            catchup = first.catchup.orEmpty(),
            catchupSource = first.catchupSource.orEmpty(),
            replayDays = first.metadata["catchup-days"]?.toIntOrNull() ?: 0,
        )
    }

    companion object {
        /** M3U (`#EXTM3U`) first, then TXT (`,#genre#` group lines). */
        @JvmField
        val all = listOf(SourceParser(M3ULiveSourceDataParser()), SourceParser(TxtLiveSourceDataParser()))
    }
}
