/*
 * Runs a live source's flat channel item list through registered processors before it is grouped.
 * The companion registers the JS processor at init. Its `process` threads the list through every
 * processor that accepts the source, each taking the previous result.
 */
package top.fenvevik.yykm.common.datasource.livesource

import top.fenvevik.yykm.common.datasource.livesource.process.JsLiveSourceDataChannelItemListProcessChain
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class LiveSourceDataChannelItemListProcessChain(key: String) : RegistryItem(key) {
    abstract fun isSupport(source: LiveSource): Boolean

    abstract suspend fun process(
        source: LiveSource,
        channelList: List<LiveSourceDataParser.ChannelItem>,
    ): List<LiveSourceDataParser.ChannelItem>

    companion object : Registry<LiveSourceDataChannelItemListProcessChain>("LiveSourceDataChannelItemListProcessChain") {
        init {
            register(JsLiveSourceDataChannelItemListProcessChain())
        }

        suspend fun process(
            source: LiveSource,
            channelList: List<LiveSourceDataParser.ChannelItem>
        ): List<LiveSourceDataParser.ChannelItem> {
            var result = channelList
            // `runCatching` turns a throwing `isSupport` into false, which removes that processor
            // from this run instead of failing the chain.
            all().filter { runCatching { it.isSupport(source) }.getOrDefault(false) }.forEach { chain ->
                log.d("Processing source: ${source.name} with processor: ${chain.key}")
                result = try {
                    chain.process(source, result)
                } catch (e: Exception) {
                    log.e("Failed to process source: ${source.name} with processor: ${chain.key}", e)
                    // After an Exception the input to this step passes on unchanged, so one
                    // failing processor does not discard earlier work.
                    result
                }
            }
            return result
        }
    }
}
