/*
 * Describes a position among live sources, groups and channels as optional filters, where each
 * null field matches anything. The test overloads compare the set fields with a channel, group or
 * source, and the from factories fill only the fields that level has.
 */
package top.fenvevik.yykm.common.entities.channel

import kotlinx.serialization.Serializable
import top.fenvevik.yykm.common.entities.livesource.LiveSource

@Serializable
data class ChannelPos(
    val sourceName: String? = null,
    val groupName: String? = null,
    val name: String? = null,
    val inAllGroup: Boolean = false,
    val inFavoriteGroup: Boolean = false,
) {
    fun resetInGroup() = copy(inAllGroup = false, inFavoriteGroup = false)

    fun test(channel: Channel): Boolean {
        // A null field matches any value, so ChannelPos(sourceName = "A") accepts every channel of
        // source A whatever its group or name.
        val matchSource = sourceName?.let { it == channel.sourceName } ?: true
        val matchGroup = groupName?.let { it == channel.groupName } ?: true
        val matchName = name?.let { it == channel.name } ?: true
        return matchSource && matchGroup && matchName
    }

    fun test(channelGroup: ChannelGroup): Boolean {
        // The flags are checked before the fields, so a set flag matches that group even when the
        // source and group names differ.
        if (inAllGroup && channelGroup == ChannelGroup.ALL) return true
        if (inFavoriteGroup && channelGroup == ChannelGroup.FAVORITE) return true

        val matchSource = sourceName?.let { it == channelGroup.sourceName } ?: true
        val matchGroup = groupName?.let { it == channelGroup.name } ?: true
        return matchSource && matchGroup
    }

    fun test(source: LiveSource): Boolean {
        val matchSource = sourceName?.let { it == source.name } ?: true
        return matchSource
    }

    companion object {
        /**
         * With all fields null and both flags false, every test overload returns true.
         */
        val EMPTY by lazy { ChannelPos() }

        fun from(channel: Channel): ChannelPos {
            return ChannelPos(
                sourceName = channel.sourceName,
                groupName = channel.groupName,
                name = channel.name,
                inAllGroup = channel.inAllGroup,
                inFavoriteGroup = channel.inFavoriteGroup,
            )
        }

        fun from(channelGroup: ChannelGroup): ChannelPos {
            return ChannelPos(
                sourceName = channelGroup.sourceName,
                groupName = channelGroup.name,
            )
        }

        fun from(source: LiveSource): ChannelPos {
            return ChannelPos(
                sourceName = source.name,
            )
        }
    }
}
