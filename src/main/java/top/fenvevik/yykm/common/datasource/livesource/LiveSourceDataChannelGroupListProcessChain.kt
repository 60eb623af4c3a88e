/*
 * Runs a live source's channel group list through a chain of registered processors. The companion
 * registry registers the JS processor when it initializes. Its `process` keeps only processors
 * whose `isSupport` accepts the source, in the order `all()` gives them. Each processor receives
 * the previous processor's output, and the final list is returned.
 */
package top.fenvevik.yykm.common.datasource.livesource

import top.fenvevik.yykm.common.datasource.livesource.process.JsLiveSourceDataChannelGroupListProcessChain
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

abstract class LiveSourceDataChannelGroupListProcessChain(key: String) :
    RegistryItem(key) {
    abstract fun isSupport(source: LiveSource): Boolean

    abstract suspend fun process(source: LiveSource, channelGroupList: ChannelGroupList): ChannelGroupList

    companion object : Registry<LiveSourceDataChannelGroupListProcessChain>("LiveSourceDataChannelGroupListProcessChain") {
        init {
            register(JsLiveSourceDataChannelGroupListProcessChain())
        }

        suspend fun process(source: LiveSource, channelGroupList: ChannelGroupList): ChannelGroupList {
            var result = channelGroupList
            // A processor whose `isSupport` throws is treated as unsupported and skipped, so a bad
            // check cannot stop the other processors.
            all().filter { runCatching { it.isSupport(source) }.getOrDefault(false) }.forEach { chain ->
                log.d("Processing source: ${source.name} with processor: ${chain.key}")
                result = try {
                    chain.process(source, result)
                } catch (e: Exception) {
                    log.e("Failed to process source: ${source.name} with processor: ${chain.key}", e)
                    // If a processor throws an Exception, the failure is logged and this step's
                    // input is kept. Later processors then work on the last list that was built
                    // successfully.
                    result
                }
            }
            return result
        }
    }
}
