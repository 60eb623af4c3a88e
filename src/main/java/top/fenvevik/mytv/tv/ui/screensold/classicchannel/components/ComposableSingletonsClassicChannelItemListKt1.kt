/*
 * Shows ClassicChannelItemList inside a Row using fixed example data: the example channel list,
 * its first entry as the selected channel, an example EPG built from those same channels, and a
 * playing flag that is always true.
 */
package top.fenvevik.mytv.tv.ui.screensold.classicchannel.components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import top.fenvevik.mytv.core.data.entities.channel.ChannelList
import top.fenvevik.mytv.core.data.entities.epg.EpgList

@Composable
fun ComposableSingletonsClassicChannelItemListKt() {
    Row {
        ClassicChannelItemList(
            channelList = { ChannelList.EXAMPLE },
            selectedChannel = { ChannelList.EXAMPLE.first() },
            epgList = { EpgList.example(ChannelList.EXAMPLE) },
            isPlaying = { true },
        )
    }
}
