package app.iptv.data

import app.iptv.channels.ChannelGroupList
import app.iptv.model.EpgList

/**
 * A loaded live source: its URL, the groups of channels the screens show, the guide (empty until
 * one is loaded) and the guide URL the playlist names itself (blank when none).
 */
data class SourceData(
    @JvmField val url: String = "",
    @JvmField val groups: ChannelGroupList = ChannelGroupList(),
    @JvmField val epgList: EpgList = EpgList(),
    @JvmField val embeddedEpgUrl: String = "",
)
