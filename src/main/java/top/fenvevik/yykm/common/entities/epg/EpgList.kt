package top.fenvevik.yykm.common.entities.epg

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import top.fenvevik.yykm.common.entities.channel.Channel

@Serializable
data class EpgList(val value: List<Epg> = emptyList()) : List<Epg> by value {
    /**
     * Each display name leads to the first EPG that has it.
     */
    @Transient
    private val byName = buildMap { value.forEach { epg -> epg.names.forEach { putIfAbsent(it, epg) } } }

    /**
     * The EPG whose names hold the channel's standard EPG name, null when none does.
     */
    fun match(channel: Channel): Epg? = byName[channel.standardEpgName]
}
