/*
 * Wraps the positions so they serialize as one object while still acting as a read-only List.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable

@Serializable
data class ChannelPosList(
    val value: List<ChannelPos> = emptyList(),
) : List<ChannelPos> by value {
    companion object {
        fun from(vararg list: ChannelPos): ChannelPosList {
            return ChannelPosList(list.toList())
        }
    }
}
