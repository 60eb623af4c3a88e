/*
 * Holds a composable lambda that stacks two ChannelInfo cards, built from fixed example data, in a
 * column with 16 dp between them.
 */
package top.fenvevik.mytv.tv.ui.screensold.channel.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import top.fenvevik.mytv.core.data.entities.channel.Channel
import top.fenvevik.mytv.core.data.entities.epg.EpgProgramme
import top.fenvevik.mytv.core.data.entities.epg.EpgProgrammeRecent

internal object ChannelInfoSingletons {
    val lambda1 = 
        @Composable
        {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The first card shows channel number 1 marked as a favorite, with the example
                // recent-programme data and no separate programme passed.
                ChannelInfo(
                    channel = { Channel.EXAMPLE },
                    channelNo = { 1 },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    isFavorite = { true },
                )

                // The second card passes channel number 0 and a programme titled for replay, and
                // gives no favorite flag, so ChannelInfo's own default for that parameter applies.
                ChannelInfo(
                    channel = { Channel.EXAMPLE },
                    channelNo = { 0 },
                    epgRecent = { EpgProgrammeRecent.EXAMPLE },
                    epgProgramme = {
                        EpgProgramme(
                            title = "Replay TV Programs",
                        )
                    },
                )
            }
        }
}
