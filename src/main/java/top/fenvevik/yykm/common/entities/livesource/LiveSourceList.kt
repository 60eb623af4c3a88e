/*
 * Holds live sources as a serializable list that forwards List calls to value, and finds channels
 * across them. Lookups walk source, then group, then channel; a miss at any level falls back to
 * the first source that has channels, or Channel.EMPTY.
 */
package top.fenvevik.yykm.common.entities.livesource

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import top.fenvevik.yykm.common.entities.channel.Channel
import top.fenvevik.yykm.common.entities.channel.ChannelList
import top.fenvevik.yykm.common.entities.channel.ChannelPos

@Serializable
data class LiveSourceList(
    val value: List<LiveSource> = emptyList(),
) : List<LiveSource> by value {
    /**
     * Flattened once at construction from every source's channels and left out of serialization,
     * so it is rebuilt after decoding.
     */
    @Transient
    val channelList = ChannelList(flatMap { it.channelGroupList.channelList })
    fun firstChannel(): Channel = firstOrNull {
        it.channelGroupList.channelList.isNotEmpty()
    }?.firstChannel() ?: Channel.EMPTY

    /**
     * The found channel takes the all-group and favorite flags from pos.
     */
    fun getChannelOrFirst(pos: ChannelPos): Channel {
        return firstOrNull { pos.test(it) }?.channelGroupList
            ?.firstOrNull { pos.test(it) }?.channelList
            ?.firstOrNull { pos.test(it) }
            ?.copy(inAllGroup = pos.inAllGroup, inFavoriteGroup = pos.inFavoriteGroup)
            ?: firstChannel()
    }

    companion object {
        fun from(vararg list: LiveSource) = LiveSourceList(list.toList())
        val EXAMPLE by lazy {
            from(
                LiveSource.EXAMPLE,
                LiveSource.EXAMPLE.copy(name = "Example Live Source 2"),
                LiveSource.EXAMPLE.copy(name = "Example Live Source 3"),
            )
        }
    }
}
