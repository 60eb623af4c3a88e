/*
 * Holds a composable lambda that renders ChannelNumber with the fixed text 01.
 */
package top.fenvevik.mytv.tv.ui.screensold.channel.components

import androidx.compose.runtime.Composable

internal object ChannelNoSingletons {
    val lambda1 = 
        @Composable
        {
            ChannelNumber(
                number = { "01" },
            )
        }
}
