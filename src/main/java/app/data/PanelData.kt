package app.data

import app.iptv.channels.ChannelGroupList
import app.iptv.model.EpgList
import model.IptvSource

/** A split pane's label in the quick menu's header (blank for the main screen). */
data class SourcePane(@JvmField val label: String = "")

/** The guide and the channel it is read for (the quick menu's programme page). */
data class ChannelList(@JvmField val epgList: EpgList = EpgList(), @JvmField val iptv: IptvSource = IptvSource())

/** The groups the channel panel lists. */
data class SourceHeader(@JvmField val groups: ChannelGroupList = ChannelGroupList())

/** The guide the channel panel reads programmes from. */
data class SourceSidebar(@JvmField val epgList: EpgList = EpgList())
