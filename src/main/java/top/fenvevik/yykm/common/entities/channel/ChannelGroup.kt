package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable

/**
 * 频道分组
 */
@Serializable
data class ChannelGroup(
    val sourceName: String = "",
    val name: String = "",
    val channelList: ChannelList = ChannelList(),
) {
    companion object {
        val EMPTY by lazy { ChannelGroup() }

        /** The pseudo group of every channel; tested by reference. */
        val ALL by lazy { ChannelGroup(name = "全部频道") }

        /** The pseudo group of favourite channels; tested by reference. */
        val FAVORITE by lazy { ChannelGroup(name = "收藏频道") }
    }
}
