package model

/** The channels of one group, in playlist order. */
data class ChannelList(@JvmField val channels: List<IptvSource> = emptyList()) : List<IptvSource> by channels
