package app.iptv.epg

import app.iptv.model.Program
import model.IptvSource
import model.NameNormalizer
import model.ProgramPair
import java.util.Locale

/**
 * One channel of the guide (XMLTV `<channel id>` with its display names: the first is [name], the
 * others [aliases]) and its programmes.
 */
data class ChannelEpg(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val aliases: List<String> = emptyList(),
    @JvmField val programs: ProgramList = ProgramList(),
) {
    /** True when the guide's id is the channel's id (tvg-id). */
    fun matchesId(source: IptvSource): Boolean =
        source.id.trim().let { it.isNotEmpty() && it == id.trim() }

    /** True when [name] is one of this channel's names, compared lower-cased or normalized. */
    fun matchesName(name: String): Boolean {
        val wanted = name.trim()
        if (wanted.isEmpty()) return false
        val lower = wanted.lowercase(Locale.ROOT)
        val normalized = NameNormalizer.normalize(wanted)
        return (listOf(this.name) + aliases).map { it.trim() }.filter { it.isNotEmpty() }.any {
            it.lowercase(Locale.ROOT) == lower || normalized.isNotEmpty() && NameNormalizer.normalize(it) == normalized
        }
    }

    /** Matched by id, then by display name, then by name. */
    fun matches(source: IptvSource): Boolean =
        matchesId(source) || matchesName(source.displayName) || matchesName(source.name)

    companion object {
        /** The programme on air at [now] and the one after it. */
        @JvmStatic
        @JvmOverloads
        fun currentAndNext(epg: ChannelEpg, now: Long = System.currentTimeMillis()): ProgramPair {
            val items = epg.programs.items
            val current = items.firstOrNull { it.startTime <= now && now < it.endTime }
            val next = items.firstOrNull { it.startTime >= (current?.endTime ?: now) }
            return ProgramPair(current, next)
        }
    }
}
