/*
 * Supplies one live source's channel groups and caches them as JSON in a file keyed by the SHA-1
 * of the source URI. The refresh block fetches the raw text and parses it into channel items. It
 * then applies the item processors, groups the items under the source name, and applies the group
 * processors. The EPG source list is parsed from the text source's `get()` result.
 */
package top.fenvevik.yykm.common.datasource.livesource

import java.io.File
import top.fenvevik.yykm.common.datasource.JsonCacheDataSource
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.utils.ExtensionUtils.sha1

class LiveSourceDataSource(
    private val source: LiveSource
) : JsonCacheDataSource<ChannelGroupList>(
    File(App.cacheDir, "live_source/${source.uri.sha1()}.json"),
    ChannelGroupList::class
) {

    override val log = Logger.create("LiveSourceDataSource")
    private val textDataSource = LiveSourceTextDataSource(source)

    suspend fun getChannelGroupList(cacheTime: Long): ChannelGroupList {
        return getOrRefresh(cacheTime) {
            val text = textDataSource.getOrRefresh()
            val channelItems = LiveSourceDataParser.parse(source, text)
            val channelItemsProcessed =
                LiveSourceDataChannelItemListProcessChain.process(source, channelItems)
            // `toChannelGroupList` is an extension declared in `ChannelItem`'s companion, so it
            // must be called inside `with` on that companion.
            val channelGroupList = with(LiveSourceDataParser.ChannelItem) { channelItemsProcessed.toChannelGroupList(
                source.name
            ) }

            LiveSourceDataChannelGroupListProcessChain.process(
                source,
                channelGroupList
            )
        }
    }

    suspend fun getEpgSourceList(): List<String> {
        return try {
            LiveSourceDataParser.parseEpgSourceList(
                source,
                textDataSource.get() ?: return emptyList()
            )
        } catch (e: Exception) {
            // Parse failures are logged and give an empty list, so callers never receive an
            // Exception from this method.
            log.e("Failed to get epg source list for source: ${source.name}", e)
            emptyList()
        }
    }
}
