package app.playlist

import O3.K_2
import android.util.Xml
import app.iptv.epg.ChannelEpg
import app.iptv.epg.ProgramList
import app.iptv.model.EpgList
import app.iptv.model.Program
import app.iptv.util.LogBuffer
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.EpgSource
import model.ParsedPlaylist
import org.xmlpull.v1.XmlPullParser
import source.ChannelSource
import top.fenvevik.yykm.common.datasource.StreamCacheDataSource
import top.fenvevik.yykm.common.datasource.TextCacheDataSource
import top.fenvevik.yykm.common.network.HttpClient
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.network.UriStream
import top.fenvevik.yykm.common.utils.ExtensionUtils

/**
 * Fetches live sources and guides (`http(s)://` through OkHttp with the headers saved for the URL,
 * `file://`, and `local://uploaded`, the file a source was uploaded to) and parses them; HTTP copies
 * are cached in [cacheDir].
 */
class PlaylistService @JvmOverloads constructor(
    val logTag: String = "PlaylistService",
    private val cacheDir: File = V4.AppContextHolder.d,
) {
    /** What a parser reads: the playlist text and the URL it came from. */
    class Key(@JvmField val text: String, @JvmField val address: String)

    /** The playlist of [source]; a cached copy is used while younger than its cache time (never refreshed at -1). */
    suspend fun loadPlaylist(source: ChannelSource): ParsedPlaylist {
        val url = source.url.trim()
        val text = if (!isHttp(url)) fetch(url, source.headers).text() else {
            TextCacheDataSource(File(cacheDir, "iptv_source/${ExtensionUtils.sha1(url)}.txt")).getOrRefresh({ lastModified, _ ->
                source.cacheTime >= 0 && System.currentTimeMillis() - lastModified >= source.cacheTime
            }) { fetch(url, source.headers).text() }
        }
        return loadPlaylistSource(this, text.removePrefix("\uFEFF"), url)
    }

    /**
     * The XMLTV guide of [source], plain or gzip. A copy fetched today is used; so is an older one
     * before the refresh threshold hour, when the new day's guide is not yet out.
     */
    suspend fun loadEpg(source: EpgSource): EpgList {
        val url = source.url.trim()
        val cache = StreamCacheDataSource(File(cacheDir, "epg/${ExtensionUtils.sha1(url)}.xml"))
        val stream = cache.getOrRefresh({ lastModified, _ ->
            val day = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
            day.format(System.currentTimeMillis()) != day.format(lastModified) &&
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= source.refreshThreshold
        }) { fetch(url, source.headers).data.use { ByteArrayInputStream(it.readBytes()) } }
        val epg = withContext(Dispatchers.IO) { stream.use { parseXmltv(it) } }
        LogBuffer.append(logTag, "解析节目单完成：${epg.size}个频道")
        return epg
    }

    private suspend fun fetch(url: String, headers: String): UriStream = when {
        isHttp(url) -> HttpClient.get(url, headers = K_2.j(K_2.i(headers)) as Map<String, String>)
        // AppHelpers.getLocalUploadFile: the uploaded playlist in the cache directory.
        url.startsWith("local://uploaded") -> UriFetcher.fetch("file://" + File(cacheDir, "iptv_local_upload.txt").absolutePath)
        else -> UriFetcher.fetch(url)
    }

    private fun isHttp(url: String) = url.startsWith("http://") || url.startsWith("https://")

    companion object {
        @JvmStatic
        fun buildKey(service: PlaylistService, kind: String, address: String): Key = Key(kind, address)
    }
}

/** Channels (`<channel id>` with its `<display-name>`s) and their programmes (start, stop, first title). */
private fun parseXmltv(input: InputStream): EpgList {
    val buffered = BufferedInputStream(input).apply { mark(2) }
    val gzip = buffered.read() == 0x1f && buffered.read() == 0x8b
    buffered.reset()
    val parser = Xml.newPullParser().apply { setInput(if (gzip) GZIPInputStream(buffered) else buffered, null) }
    val names = LinkedHashMap<String, MutableList<String>>()
    val programs = HashMap<String, MutableList<Program>>()
    var channelId: String? = null
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType == XmlPullParser.END_TAG && parser.name == "channel") channelId = null
        if (parser.eventType != XmlPullParser.START_TAG) continue
        when (parser.name) {
            "channel" -> channelId = parser.getAttributeValue(null, "id").orEmpty().also { names.getOrPut(it) { mutableListOf() } }
            "display-name" -> channelId?.let { names.getValue(it).add(parser.nextText().trim()) }
            "programme" -> {
                val id = parser.getAttributeValue(null, "channel").orEmpty()
                val start = xmltvTime(parser.getAttributeValue(null, "start"))
                val stop = xmltvTime(parser.getAttributeValue(null, "stop"))
                var title = ""
                while (parser.next() != XmlPullParser.END_DOCUMENT && !(parser.eventType == XmlPullParser.END_TAG && parser.name == "programme")) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "title" && title.isEmpty()) title = parser.nextText().trim()
                }
                programs.getOrPut(id) { mutableListOf() }.add(Program(title, start, stop))
            }
        }
    }
    return EpgList((names.keys + programs.keys).map { id ->
        val channelNames = names[id].orEmpty()
        ChannelEpg(id, channelNames.firstOrNull().orEmpty(), channelNames.drop(1), ProgramList(programs[id].orEmpty().sortedBy { it.startTime }))
    })
}

/** XMLTV time "yyyyMMddHHmmss +zzzz" (local time without the offset); 0 when unreadable. */
private fun xmltvTime(value: String?): Long {
    val text = value.orEmpty().trim()
    return runCatching { SimpleDateFormat(if (text.length > 14) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss", Locale.ROOT).parse(text)!!.time }.getOrDefault(0L)
}
