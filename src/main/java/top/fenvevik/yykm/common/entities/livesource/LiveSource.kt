/*
 * Describes a live source whose name, address, optional EPG address and two script strings are
 * serialized, while state and channelGroupList are transient, so a decoded value gets SUCCESS and
 * an empty ChannelGroupList. The data-class equals compares every field, whereas same compares
 * only name and uri.
 */
package top.fenvevik.yykm.common.entities.livesource

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import top.fenvevik.yykm.common.entities.channel.Channel
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList

/**
 * 直播源
 */
@Serializable
data class LiveSource(
    val name: String,
    val uri: String,
    val epgUri: String? = null,
    val channelItemListProcessJs: String? = null,
    val channelGroupListProcessJs: String? = null,
    @Transient
    val state: State = State.SUCCESS,
    @Transient
    val channelGroupList: ChannelGroupList = ChannelGroupList(),
) {
    /**
     * 第一个频道
     */
    fun firstChannel(): Channel = channelGroupList.channelList.firstOrNull() ?: Channel.EMPTY

    /**
     * 判断两个直播源是否相同 仅判断名称和地址
     */
    fun same(other: LiveSource): Boolean {
        // A copy that differs only in state or channel groups still counts as the same source.
        return name == other.name && uri == other.uri
    }

    companion object {
        val EMPTY by lazy { LiveSource(name = "", uri = "") }
        /**
         * Has the same empty uri as EMPTY, so only its name keeps same() from matching them.
         */
        val ALL by lazy { LiveSource(name = "全部直播源", uri = "") }
        val EXAMPLE by lazy {
            LiveSource(
                name = "Example Live Source",
                uri = "http://1.2.3.4/tv.txt",
                channelItemListProcessJs = "channelItemListProcessJs",
                channelGroupListProcessJs = "channelGroupListProcessJs",
                channelGroupList = ChannelGroupList.EXAMPLE,
            )
        }
    }

    enum class State {
        LOADING,
        FAILED,
        SUCCESS;
    }
}
