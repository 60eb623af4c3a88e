/*
 * Turns a plain-text live source into a flat list of channel items. Lines containing "#genre#" set
 * the current group, and other lines hold a channel name and one or more URLs. Every item records
 * the group that was current when its line was read. Support is judged only by "#genre#" appearing
 * somewhere in the data.
 */
package top.fenvevik.yykm.common.datasource.livesource.parser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.datasource.livesource.LiveSourceDataParser
import top.fenvevik.yykm.common.entities.livesource.LiveSource

class TxtLiveSourceDataParser : LiveSourceDataParser(key = "TxtLiveSourceDataParser") {
    override fun isSupport(source: LiveSource, data: String) = data.contains("#genre#")

    override suspend fun parse(source: LiveSource, data: String) =
        withContext(Dispatchers.IO) {
            val result = mutableListOf<ChannelItem>()
            var groupName: String? = null

            // Blank lines and lines starting with "#" or "//" are skipped before any other check.
            data.lines().forEach { line ->
                if (line.isNotBlank() &&
                    !line.startsWith("#") &&
                    !line.startsWith("//")
                ) {
                    // A line containing "#genre#" starts a new group
                    if (line.contains("#genre#")) {
                        // The group name is the text before the first ASCII or full-width comma,
                        // so "News,#genre#" gives "News". A line with no comma keeps its whole
                        // trimmed text.
                        groupName = line.split(",", "，").firstOrNull()?.trim()
                    } else {
                        val channelParts = line.split(",", "，")
                        // Lines with fewer than two comma parts are dropped, and parts after index
                        // 1 are ignored. "A,u1#u2" yields two items named "A", with uris "u1" and
                        // "u2".
                        if (channelParts.size >= 2) {
                            result.addAll(
                                channelParts[1].split("#").map { channelUrl ->
                                    ChannelItem(
                                        groupName = groupName ?: DEFAULT_GROUP,
                                        name = channelParts[0].trim(),
                                        uri = channelUrl.trim(),
                                    )
                                }
                            )
                        }
                    }
                }
            }

            result
        }

    /**
     * No EPG sources are read from this format, so the result is empty for any data.
     */
    override suspend fun parseEpgSourceList(
        source: LiveSource,
        data: String
    ): List<String> = emptyList()

    companion object {
        private const val DEFAULT_GROUP = "其他"
    }
}
