/*
 * Renders ClassicChannelGroupItemList with the example channel group list as fixed sample data,
 * passing lambdas that supply that list and mark its first group as selected.
 */
package top.fenvevik.mytv.tv.ui.screensold.classicchannel.components

import androidx.compose.runtime.Composable
import top.fenvevik.mytv.core.data.entities.channel.ChannelGroupList

@Composable
fun ComposableSingletonsClassicChannelGroupItemListKt() {
    ClassicChannelGroupItemList(
        groupList = { ChannelGroupList.EXAMPLE },
        selectedChannelGroup = { ChannelGroupList.EXAMPLE.first() },
    )
}
