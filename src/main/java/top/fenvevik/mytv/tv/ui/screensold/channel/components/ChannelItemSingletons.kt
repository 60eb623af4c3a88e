/*
 * Holds a composable lambda that stacks four ChannelItem rows in a column padded by 16 dp, with 16
 * dp between rows. Every row plays the same example channel with the same recent programme. The
 * rows differ only in the focus and selection flags, and together they cover each of the four
 * combinations of those two flags being set or left at their defaults.
 */
package top.fenvevik.mytv.tv.ui.screensold.channel.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.fenvevik.mytv.core.data.entities.channel.Channel
import top.fenvevik.mytv.core.data.entities.epg.EpgProgrammeRecent

internal object ChannelItemSingletons {
    val lambda1 = 
        @Composable
        {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Playing only; focus and selection are left to ChannelItem's defaults.
                ChannelItem(
                    channel = { Channel.EXAMPLE },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    isPlaying = { true },
                )
                // Playing and selected, with focus left to its default.
                ChannelItem(
                    channel = { Channel.EXAMPLE },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    isPlaying = { true },
                    isSelected = { true },
                )
                // Playing and focused, with selection left to its default.
                ChannelItem(
                    channel = { Channel.EXAMPLE },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    isFocused = { true },
                    isPlaying = { true },
                )
                // Playing, focused and selected all at once.
                ChannelItem(
                    channel = { Channel.EXAMPLE },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    isFocused = { true },
                    isPlaying = { true },
                    isSelected = { true },
                )
            }
        }
}
