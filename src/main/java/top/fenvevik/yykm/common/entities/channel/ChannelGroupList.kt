/*
 * Holds the playlist as a read-only list of channel groups plus a flattened view of all their
 * channels. Each suspend transform runs on Dispatchers.Default and returns a new ChannelGroupList,
 * leaving the receiver unchanged, so calls can be chained. The companion supplies placeholder and
 * sample lists.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import top.fenvevik.yykm.common.entities.epg.EpgList
import top.fenvevik.yykm.common.entities.epg.EpgProgrammeList

@Serializable
data class ChannelGroupList(val value: List<ChannelGroup> = emptyList()) :
    List<ChannelGroup> by value {

    /**
     * Not serialized; the initializer rebuilds it from the groups whenever an instance is created,
     * so it always matches the groups it came from.
     */
    @Transient
    val channelList = ChannelList(flatMap { it.channelList })

    suspend fun attachEpg(epgList: EpgList) = withContext(Dispatchers.Default) {
        this@ChannelGroupList.map {
            it.copy(
                channelList = ChannelList(
                    it.channelList.map { channel ->
                        val epg = epgList.match(channel)
                        channel.copy(
                            logo = epg?.logo ?: channel.logo,
                            programmeList = epg?.programmeList
                                ?: EpgProgrammeList(),
                        )
                    },
                ),
            )
        }.let(::ChannelGroupList)
    }

    suspend fun filterHidden(
        channelGroupHiddenList: ChannelPosList,
        channelHiddenList: ChannelPosList,
    ) = withContext(Dispatchers.Default) {
        // Groups that match a hidden position go first, then hidden channels. A group that loses
        // all its channels is dropped too, so a group with channels [a, b] where both are hidden
        // disappears.
        this@ChannelGroupList.filter { channelGroup ->
            channelGroupHiddenList.none { pos -> pos.test(channelGroup) }
        }.map { channelGroup ->
            channelGroup.copy(
                channelList = ChannelList(
                    channelGroup.channelList.filter { channel ->
                        channelHiddenList.none { pos -> pos.test(channel) }
                    },
                ),
            )
        }.filterNot { channelGroup -> channelGroup.channelList.isEmpty() }.let(::ChannelGroupList)
    }

    suspend fun genChannelIndex() = withContext(Dispatchers.Default) {
        // Indices follow the flattened order across groups. With associate, channels that compare
        // equal all get the index of the last occurrence. The -1 fallback below covers channels
        // missing from the map.
        val channelIndexMap = channelList.withIndex().associate { it.value to it.index }

        this@ChannelGroupList.map { channelGroup ->
            channelGroup.copy(
                channelList = ChannelList(
                    channelGroup.channelList.map { channel ->
                        channel.copy(index = channelIndexMap[channel] ?: -1)
                    },
                ),
            )
        }.let(::ChannelGroupList)
    }

    /**
     * Merging happens only within each group, never across groups. A lone channel is kept as it
     * is, and its lines are not renamed.
     */
    suspend fun mergeSimilarChannel() = withContext(Dispatchers.Default) {
        this@ChannelGroupList.map {
            it.copy(
                channelList = ChannelList(
                    it.channelList.groupBy { channel -> channel.standardName }.map { entry ->
                        if (entry.value.size == 1) {
                            entry.value.first()
                        } else {
                            // The merged channel keeps the first entry's fields. Each line takes
                            // the name of the channel it came from, then duplicate URIs keep their
                            // first line. For example, lines [u1] from A and [u1, u2] from B give
                            // u1 named A and u2 named B.
                            entry.value.first().copy(
                                standardName = entry.key,
                                lineList = ChannelLineList(
                                    entry.value.flatMap { channel ->
                                        channel.lineList.map { line -> line.copy(name = channel.name) }
                                    }.distinctBy { line -> line.uri }),
                            )
                        }
                    })
            )
        }.let(::ChannelGroupList)
    }

    companion object {
        /**
         * Lazy one-group placeholders whose group name holds a status message for the user.
         */
        val EMPTY by lazy { from(ChannelGroup.EMPTY.copy(name = "正在加载，请稍后")) }
        val FAILED by lazy { from(ChannelGroup.EMPTY.copy(name = "加载失败，请重试")) }

        val EXAMPLE by lazy { example("Example Group") }

        /**
         * Builds 20 groups of 13 channels (260 in all), with names from channel1-1 to channel20-13.
         */
        fun example(name: String) = ChannelGroupList(
            List(20) {
                ChannelGroup(
                    sourceName = "Example Live Source",
                    name = "$name${it + 1}",
                    channelList = ChannelList(
                        List(13) { channelIndex ->
                            Channel.EXAMPLE.copy(
                                standardName = "Live${it + 1}-${channelIndex + 1}",
                                name = "channel${it + 1}-${channelIndex + 1}",
                            )
                        },
                    ),
                )
            },
        )

        /**
         * Wraps the given groups in order. With no arguments it gives an empty list.
         */
        fun from(vararg list: ChannelGroup) = ChannelGroupList(list.toList())
    }
}
