package model

import app.iptv.channels.ChannelGroupList

/** A live source as parsed: its groups of channels and the guide URLs its header names (M3U `x-tvg-url`). */
data class ParsedPlaylist(
    @JvmField val groups: ChannelGroupList = ChannelGroupList(),
    @JvmField val epgUrls: List<String> = emptyList(),
)
