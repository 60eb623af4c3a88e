/*
 * Holds a composable lambda that renders a focused ChannelItemGroupList over the example channel
 * groups with 20 dp padding.
 */
package top.fenvevik.mytv.tv.ui.screensold.channel.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.fenvevik.mytv.core.data.entities.channel.ChannelGroupList
import top.fenvevik.mytv.core.data.entities.epg.EpgList

internal object ChannelItemGroupListSingletons {
    val lambda1 = 
        @Composable
        {
            // The current channel is the first channel of the first group, and the EPG data is
            // built from the channel list that ChannelGroupList.getChannelList derives from those
            // same groups, so the groups and the programme data share one source.
            ChannelItemGroupList(
                groups = { ChannelGroupList.EXAMPLE },
                channel = { ChannelGroupList.EXAMPLE.first().channelList.first() },
                epgList = {
                    EpgList.example(ChannelGroupList.getChannelList(ChannelGroupList.EXAMPLE))
                },
                isFocused = { true },
                modifier = Modifier.padding(20.dp),
            )
        }
}
