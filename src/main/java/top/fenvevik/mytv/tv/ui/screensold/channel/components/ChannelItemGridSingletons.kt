/*
 * Holds a composable lambda that renders ChannelItemGrid under the title All, filled with the
 * example channel list and drawn with 20 dp padding.
 */
package top.fenvevik.mytv.tv.ui.screensold.channel.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.fenvevik.mytv.core.data.entities.channel.ChannelList
import top.fenvevik.mytv.core.data.entities.epg.EpgList

internal object ChannelItemGridSingletons {
    val lambda1 = 
        @Composable
        {
            // The first example channel is passed as the current one, the EPG data is built from
            // the same example list, and focus is fixed to true.
            ChannelItemGrid(
                title = "All",
                channels = { ChannelList.EXAMPLE },
                channel = { ChannelList.EXAMPLE.first() },
                epgList = { EpgList.example(ChannelList.EXAMPLE) },
                isFocused = { true },
                modifier = Modifier.padding(20.dp),
            )
        }
}
