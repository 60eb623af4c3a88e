package app.iptv.model

import model.ChannelList

/** A group of the live source (`group-title`, or a `,#genre#` line) and its channels. */
data class IptvGroup(
    @JvmField val name: String = "",
    @JvmField val iptvList: ChannelList = ChannelList(),
)
