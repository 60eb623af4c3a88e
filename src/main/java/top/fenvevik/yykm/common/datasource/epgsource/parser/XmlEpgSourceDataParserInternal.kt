/*
 * Streams an XMLTV-style document with an XmlPullParser and collects channels and programmes into
 * mutable lists, then joins them into an EpgList. Each channel tag opens a ChannelItem in
 * lastChannel, which later display-name and icon tags fill in. A closing channel tag keeps the
 * item only if it gathered a name. Programme tags are kept only when their channel id matches a
 * channel already kept, so channels must come before programmes in the input. After the loop,
 * programmes are grouped by channel id and attached to each channel. Each instance holds per-run
 * state, so it is meant for one parse call.
 */
package top.fenvevik.yykm.common.datasource.epgsource.parser

import android.annotation.SuppressLint
import android.util.Xml

import java.io.InputStream
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.xmlpull.v1.XmlPullParser

import top.fenvevik.yykm.common.alias.ChannelAlias
import top.fenvevik.yykm.common.entities.epg.Epg
import top.fenvevik.yykm.common.entities.epg.EpgList
import top.fenvevik.yykm.common.entities.epg.EpgProgramme
import top.fenvevik.yykm.common.entities.epg.EpgProgrammeList
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.utils.Progress

internal class XmlEpgSourceDataParserInternal(
    private val inputStream: InputStream,
    private val progress: Progress?,
) {
    private val log = Logger.create("XmlEpgSourceDataParser")

    private val channelList = mutableListOf<ChannelItem>()
    /**
     * Holds the channel being filled. It is not cleared when its closing tag is read, so later
     * display-name or icon tags still write to it.
     */
    private var lastChannel: ChannelItem? = null

    /**
     * Drops channels with no display name, so they never reach the result and their programmes are
     * never matched.
     */
    private fun endParseChannel() {
        lastChannel?.takeIf { it.displayNames.isNotEmpty() }?.let { channelList.add(it) }
    }

    private fun parseChannel(parser: XmlPullParser) {
        lastChannel =
            ChannelItem(
                id = parser.getAttributeValue(null, "id"),
            )
    }

    /**
     * Names are passed through ChannelAlias.standardize before storing. A read failure is logged
     * and only that name is skipped.
     */
    private suspend fun parseDisplayName(parser: XmlPullParser) {
        lastChannel?.run {
            try {
                displayNames.add(ChannelAlias.standardize(parser.nextText()))
            } catch (e: Exception) {
                log.e("Failed to parse display name.", e)
            }
        }
    }

    private fun parseIcon(parser: XmlPullParser) {
        lastChannel?.run {
            // A later icon tag replaces any earlier src value.
            icon = parser.getAttributeValue(null, "src")
        }
    }

    data class ChannelItem(
        val id: String,
        val displayNames: MutableList<String> = mutableListOf(),
        var icon: String? = null,
    )

    /**
     * Filled in document order and grouped by channel only at the end of parse.
     */
    private val programmeList = mutableListOf<ProgrammeItem>()

    private fun parseProgramme(parser: XmlPullParser) {
        try {
            val channelId = parser.getAttributeValue(null, "channel")
            val start = parser.getAttributeValue(null, "start")
            val stop = parser.getAttributeValue(null, "stop")
            // Looks up only channels already closed, so a programme that appears before its
            // channel is dropped.
            if (channelList.isNotEmpty() && channelList.any { it.id == channelId }) {
                // Expects the first child tag to be the title. nextText reads that child's text,
                // and any other children are left to the main loop.
                parser.nextTag()
                val title = parser.nextText()
                programmeList.add(
                    ProgrammeItem(
                        channel = channelId,
                        start = parseTime(start),
                        end = parseTime(stop),
                        title = title,
                    ),
                )
            }
        } catch (e: Exception) {
            // One bad programme is logged and skipped, and parsing continues.
            log.e("Failed to parse programme.", e)
        }
    }

    data class ProgrammeItem(
        val channel: String,
        val start: Long,
        val end: Long,
        val title: String,
    )

    @SuppressLint("SimpleDateFormat")
    private fun parseTime(time: String): Long {
        /**
         * A value shorter than 14 characters cannot hold the yyyyMMddHHmmss part, so it yields 0
         * instead of a parse error.
         */
        if (time.length < 14) {
            log.w("Invalid time format: $time")
            return 0
        }

        return try {
            // Expects 14 digits, a space and an offset such as +0800, and gives epoch
            // milliseconds. A new format is made on each call.
            val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault())
            format.parse(time)?.time ?: 0
        } catch (e: Exception) {
            log.e("Failed to parse time: $time", e)
            0
        }
    }

    /**
     * Runs on the IO dispatcher, and use closes the stream even when parsing throws.
     */
    suspend fun parse() =
        withContext(Dispatchers.IO) {
            inputStream.use {
                val parser =
                    Xml.newPullParser().apply {
                        setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                        setInput(InputStreamReader(inputStream, Charsets.UTF_8))
                    }

                // available() estimates the bytes left to read and may return less than the real
                // size. Progress is the difference between this initial value and each later
                // reading.
                val total = inputStream.available().toLong()
                // A local tracker that only writes verbose log lines, separate from the caller's
                // optional progress.
                val progress = Progress(total, 10) { p -> log.v("Parsing Epg XML schedule: ${p.toInt()}% completed.") }
                this@XmlEpgSourceDataParserInternal.progress?.init(total)
                var event = parser.eventType
                try {
                    while (event != XmlPullParser.END_DOCUMENT) {
                        val remain = inputStream.available().toLong()
                        progress.remain(remain)
                        this@XmlEpgSourceDataParserInternal.progress?.remain(remain)

                        when (event) {
                            XmlPullParser.START_TAG -> {
                                when (parser.name) {
                                    "channel" -> parseChannel(parser)
                                    "display-name" -> parseDisplayName(parser)
                                    "icon" -> parseIcon(parser)
                                    "programme" -> parseProgramme(parser)
                                }
                            }

                            XmlPullParser.END_TAG -> {
                                when (parser.name) {
                                    "channel" -> endParseChannel()
                                }
                            }
                        }
                        event = parser.next()
                    }
                } catch (e: Exception) {
                    // Unlike the per-element handlers, a failure here is logged and rethrown, so
                    // no partial EpgList is returned.
                    log.e("Failed to parse Epg XML schedule.", e)
                    throw e
                }

                // Programme channel ids come from matched channel ids, so every group key belongs
                // to a kept channel.
                val programmeItemListMap =
                    programmeList.groupBy {
                        it.channel
                    }

                EpgList(
                    channelList.map { epgItem ->
                        Epg(
                            names = epgItem.displayNames,
                            programmeList =
                                EpgProgrammeList(
                                    programmeItemListMap[epgItem.id]?.map { programmeItem ->
                                        EpgProgramme(
                                            start = programmeItem.start,
                                            end = programmeItem.end,
                                            title = programmeItem.title,
                                        )
                                    } ?: listOf(),
                                ),
                            logo = epgItem.icon,
                        )
                    },
                )
            }
        }
}
