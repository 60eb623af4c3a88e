package top.fenvevik.mytv.tv.ui.screen.dashboard.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

import top.fenvevik.mytv.core.data.entities.channel.Channel
import top.fenvevik.mytv.core.data.entities.channel.ChannelFavorite
import top.fenvevik.mytv.core.data.entities.epg.EpgList
import top.fenvevik.mytv.tv.ui.material.LazyListRuntime
import top.fenvevik.mytv.tv.ui.screen.channels.components.ChannelsChannelItem
import top.fenvevik.mytv.tv.ui.utils.handleKeyEvents
import top.fenvevik.mytv.tv.ui.utils.ifElse

/**
 * Content of one favorite entry: the first and last items get the list's focus requesters
 * and key handling, the entry itself is shown as a channel item.
 */
internal fun dashboardFavoriteItemContent(
  runtime: LazyListRuntime,
  items: List<ChannelFavorite>,
  onChannelSelected: (Channel) -> Unit,
  onChannelUnFavorite: (Channel) -> Unit,
  epgListProvider: () -> EpgList,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val itemModifier = Modifier
    .ifElse(
      index == 0,
      Modifier
        .focusRequester(runtime.firstItemFocusRequester)
        .onFocusChanged { runtime.onFirstItemFocusChanged(it) }
        .handleKeyEvents(
          onLeft = { runtime.onFirstItemLeft() },
          onUp = { runtime.onFirstItemUp() },
        ),
    )
    .ifElse(
      index == items.size - 1,
      Modifier
        .focusRequester(runtime.lastItemFocusRequester)
        .handleKeyEvents(
          onRight = { runtime.onLastItemRight() },
          onDown = { runtime.onLastItemDown() },
        ),
    )

  val channelFavorite = items[index]
  val channel = channelFavorite.channel.copy(index = -1)

  ChannelsChannelItem(
    itemModifier,
    { channel },
    { onChannelSelected(channel) },
    { onChannelUnFavorite(channel) },
    { epgListProvider().match(channel) },
  )
}
