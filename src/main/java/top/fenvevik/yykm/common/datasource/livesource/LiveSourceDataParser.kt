/*
 * Turns raw live-source text into channel structures. A registry of parsers is searched for the
 * first one whose support check accepts the source and data. That parser either produces flat
 * ChannelItem rows or lists EPG sources. The toChannelGroupList extension then nests the rows by
 * group name, then by channel name, then by distinct URI, building group, channel and line
 * entities on the default dispatcher.
 */
package top.fenvevik.yykm.common.datasource.livesource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import top.fenvevik.yykm.common.alias.ChannelAlias
import top.fenvevik.yykm.common.datasource.livesource.parser.M3ULiveSourceDataParser
import top.fenvevik.yykm.common.datasource.livesource.parser.TxtLiveSourceDataParser
import top.fenvevik.yykm.common.entities.channel.Channel
import top.fenvevik.yykm.common.entities.channel.ChannelGroup
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.channel.ChannelLine
import top.fenvevik.yykm.common.entities.channel.ChannelLineList
import top.fenvevik.yykm.common.entities.channel.ChannelList
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem

/**
 * Base type for registered parsers; parse and parseEpgSourceList are only reached after isSupport
 * has accepted the same source and data.
 */
abstract class LiveSourceDataParser(key: String) : RegistryItem(key) {
    abstract fun isSupport(source: LiveSource, data: String): Boolean

    abstract suspend fun parse(source: LiveSource, data: String): List<ChannelItem>

    abstract suspend fun parseEpgSourceList(source: LiveSource, data: String): List<String>

    /**
     * One flat, serializable row per playable entry. epgName falls back to name when omitted, so a
     * row without an EPG name is matched by its display name.
     */
    @Serializable
    data class ChannelItem(
        val groupName: String,
        val name: String,
        val epgName: String = name,
        val uri: String,
        val logo: String? = null,
        val httpUserAgent: String? = null,
        val httpHeaders: Map<String, String>? = null,
        val catchup: String? = null,
        val catchupSource: String? = null,
        val metadata: Map<String, String> = mapOf(),
    ) {
        companion object {
            /**
             * Rows sharing a URI collapse into one line, keeping the first row's headers, user
             * agent and catchup data. For example, URIs a, b, a give two lines, a then b.
             */
            private suspend fun List<ChannelItem>.toChannelLineList(): ChannelLineList {
                return withContext(Dispatchers.Default) {
                    ChannelLineList(
                        distinctBy { it.uri }.map { channel ->
                            ChannelLine(
                                uri = channel.uri,
                                httpUserAgent = channel.httpUserAgent,
                                httpHeaders = channel.httpHeaders,
                                playback = channel.catchup?.let { catchup ->
                                    if (channel.catchupSource != null) {
                                        // A playback rule is attached only when both catchup and
                                        // catchupSource are present; a catchup rule without a
                                        // source yields no playback.
                                        ChannelLine.Playback(
                                            rule = catchup,
                                            source = channel.catchupSource,
                                        )
                                    } else {
                                        null
                                    }
                                },
                                metadata = channel.metadata,
                            )
                        }
                    )
                }
            }

            private suspend fun List<ChannelItem>.toChannelList(
                sourceName: String,
            ): ChannelList {
                return withContext(Dispatchers.Default) {
                    // groupBy keeps keys in first-appearance order, so channels keep the order in
                    // which their names first occur in the input.
                    ChannelList(
                        groupBy { it.name }
                            .map { (channelName, channels) ->
                                val c = channels.first()
                                // Group, EPG name and logo come from the first row with this name;
                                // later rows with the same name only add lines. For example, rows
                                // "A" with logo x and then "A" with logo y give one channel with
                                // logo x.
                                val channelNameStandard = ChannelAlias.standardize(channelName)
                                val epgNameStandard = ChannelAlias.standardize(c.epgName)

                                val lineList = channels.toChannelLineList()

                                Channel(
                                    sourceName = sourceName,
                                    groupName = c.groupName,
                                    name = channelName,
                                    standardName = channelNameStandard,
                                    epgName = c.epgName,
                                    standardEpgName = epgNameStandard,
                                    lineList = lineList,
                                    logo = c.logo,
                                )
                            }
                    )
                }
            }

            suspend fun List<ChannelItem>.toChannelGroupList(
                sourceName: String,
            ): ChannelGroupList {
                return withContext(Dispatchers.Default) {
                    // Grouping by groupName happens before grouping by name, so the same channel
                    // name in two groups becomes two separate Channel objects.
                    ChannelGroupList(
                        groupBy { it.groupName }.map {
                            ChannelGroup(
                                sourceName = sourceName,
                                name = it.key,
                                channelList = it.value.toChannelList(sourceName),
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * Parsers are registered when the companion object is first initialised; selection follows the
     * order that all() returns.
     */
    companion object : Registry<LiveSourceDataParser>("LiveSourceDataParser") {
        init {
            register(M3ULiveSourceDataParser())
            register(TxtLiveSourceDataParser())
        }

        // A parser whose support check throws counts as unsupported.
        private fun getParser(source: LiveSource, data: String): LiveSourceDataParser {
            // Exceptions from isSupport are swallowed so that one failing check does not stop the
            // search. If no parser accepts, an IllegalArgumentException naming the source is
            // thrown.
            return all().firstOrNull { parser ->
                runCatching {
                    parser.isSupport(source, data)
                }.getOrElse {
                    false
                }
            } ?: throw IllegalArgumentException("No parser found for source: ${source.name}")
        }

        /**
         * Returns flat rows; toChannelGroupList turns them into the nested form. It throws when no
         * parser supports the data.
         */
        suspend fun parse(source: LiveSource, data: String): List<ChannelItem> {
            val parser = getParser(source, data)
            return getParser(source, data).parse(source, data).also {
                log.d("Parsed ${it.size} channels using parser: ${parser.key} for source: ${source.name}")
            }
        }

        /**
         * Uses the same parser selection and failure rule as parse, returning the EPG source
         * strings declared in the data.
         */
        suspend fun parseEpgSourceList(source: LiveSource, data: String): List<String> {
            return getParser(source, data).parseEpgSourceList(source, data)
        }
    }
}
