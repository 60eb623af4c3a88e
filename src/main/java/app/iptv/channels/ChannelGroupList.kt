package app.iptv.channels

import app.iptv.model.IptvGroup

/** The groups of the live source, in playlist order. */
data class ChannelGroupList(@JvmField val groups: List<IptvGroup> = emptyList()) : List<IptvGroup> by groups {
    companion object {
        /** Compose's stability marker, read by the main screen. */
        @JvmField
        val stability = 0
    }
}
