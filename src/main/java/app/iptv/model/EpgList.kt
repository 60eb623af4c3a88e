package app.iptv.model

import app.iptv.epg.ChannelEpg
import model.IptvSource

/** The guide: every channel it lists, with their programmes. */
data class EpgList(@JvmField val entries: List<ChannelEpg> = emptyList()) : List<ChannelEpg> by entries {
    /**
     * The guide channel of [source]: the first with its id, else the first with its display name,
     * else the first with its name.
     */
    fun match(source: IptvSource): ChannelEpg? =
        entries.firstOrNull { it.matchesId(source) }
            ?: entries.firstOrNull { it.matchesName(source.displayName) }
            ?: entries.firstOrNull { it.matchesName(source.name) }
}
