/*
 * Rewrites a channel group list with scripts. The source's channelGroupListProcessJs holds URIs
 * separated by ";". Each URI is fetched and its script is run in order, and each script gets the
 * previous script's output. A script must define main(channelGroupList, source), and its return
 * value is stringified and decoded back into a ChannelGroupList. A step that fails is logged, and
 * the list from before that step is kept.
 */
package top.fenvevik.yykm.common.datasource.livesource.process

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataChannelGroupListProcessChain
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.utils.JsUtils

class JsLiveSourceDataChannelGroupListProcessChain :
    LiveSourceDataChannelGroupListProcessChain(key = "JsLiveSourceDataChannelGroupListProcessChain") {
    override fun isSupport(source: LiveSource) =
        !source.channelGroupListProcessJs.isNullOrBlank()

    override suspend fun process(
        source: LiveSource,
        channelGroupList: ChannelGroupList,
    ): ChannelGroupList {
        // This repeats the isSupport check, so a direct call with no script returns the input
        // unchanged.
        if (source.channelGroupListProcessJs.isNullOrBlank()) return channelGroupList

        var result = channelGroupList
        // Order matters: "a;b" runs b on the list that a produced.
        source.channelGroupListProcessJs!!.split(";").map { it.trim() }.forEach { js ->
            try {
                val inputStream = UriFetcher.fetch(js)
                val script = inputStream.text()

                // The template embeds the current list, which is the output of the last successful
                // step.
                val input = result
                result = JsUtils.evaluate { context ->
                    """
                            (() => {
                                let channelGroupList = ${App.json.encodeToString(input)};
                                let source = ${App.json.encodeToString(source)};
                                
                                $script
                                
                                return JSON.stringify(main(channelGroupList, source));
                            })();
                        """.trimIndent().let {
                        // If evaluate returns anything but a String, the cast throws. If the JSON
                        // does not match ChannelGroupList, decoding throws. Either way, the catch
                        // below handles it.
                        App.json.decodeFromString<ChannelGroupList>(
                            context.evaluate(it) as String
                        )
                    }
                }
            } catch (ex: Exception) {
                // The exception stops only this script, and later scripts still run on the
                // unchanged result.
                log.e("Js evaluate failed for source: ${source.name} with js: $js", ex)
            }
        }

        return result
    }
}
