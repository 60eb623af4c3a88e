/*
 * Runs the parsed channel items through scripts named in the source's channelItemListProcessJs,
 * which holds URIs separated by ";". Each script is fetched, wrapped with channelList and source
 * as JSON literals, and must define main(channelList, source). Its result is passed through
 * JSON.stringify and decoded into a List of ChannelItem, which becomes the input to the next
 * script.
 */
package top.fenvevik.yykm.common.datasource.livesource.process

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataChannelItemListProcessChain
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataParser.ChannelItem
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.utils.JsUtils

class JsLiveSourceDataChannelItemListProcessChain :
    LiveSourceDataChannelItemListProcessChain(key = "JsLiveSourceDataChannelItemListProcessChain") {
    override fun isSupport(source: LiveSource) =
        !source.channelItemListProcessJs.isNullOrBlank()

    override suspend fun process(
        source: LiveSource,
        channelList: List<ChannelItem>,
    ): List<ChannelItem> {
        // With no script configured, the list is returned as given.
        if (source.channelItemListProcessJs.isNullOrBlank()) return channelList

        var result = channelList
        // Entries are trimmed, so "a; b" and "a;b" run the same two scripts.
        source.channelItemListProcessJs!!.split(";").map { it.trim() }.forEach { js ->
            try {
                val inputStream = UriFetcher.fetch(js)
                val script = inputStream.text()

                // Taken before evaluation, so the script sees the list as it stood after the last
                // successful step.
                val input = result
                result = JsUtils.evaluate { context ->
                    """
                            (() => {
                                let channelList = ${App.json.encodeToString(input)};
                                let source = ${App.json.encodeToString(source)};
                                
                                $script
                                
                                return JSON.stringify(main(channelList, source));
                            })();
                        """.trimIndent().let {
                        // The wrapper returns JSON.stringify's string, so a main that returns
                        // non-serializable data, or items that don't match ChannelItem, fails
                        // here.
                        App.json.decodeFromString<List<ChannelItem>>(
                            context.evaluate(it) as String
                        )
                    }
                }
            } catch (ex: Exception) {
                // The failure is logged and the loop continues, so a bad script leaves the list as
                // it was rather than emptying it.
                log.e("Js evaluate failed for source: ${source.name} with js: $js", ex)
            }
        }

        return result
    }
}
