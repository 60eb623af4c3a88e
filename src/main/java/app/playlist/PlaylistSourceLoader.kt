/*
 * Parses a playlist source with the first parser that matches its kind and address, logs the group
 * and channel totals, and returns the result.
 */
package app.playlist

import app.iptv.util.LogBuffer
import model.ParsedPlaylist
import parser.SourceParser

suspend fun loadPlaylistSource(
    playlistService: PlaylistService,
    kind: String,
    address: String,
): ParsedPlaylist {
    // The order of SourceParser.all decides which parser wins, and first throws
    // NoSuchElementException when none matches.
    val parser = SourceParser.all.first { it.matches(kind, address) }
    val parsed = parser.parse(PlaylistService.buildKey(playlistService, kind, address))
    LogBuffer.append(playlistService.logTag, "解析直播源完成：${parsed.groups.size}个分组，${parsed.groups.flatMap { group -> group.iptvList }.size}个频道")
    return parsed
}
