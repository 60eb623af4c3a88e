package app.iptv.flow

import app.iptv.data.SourceData
import app.iptv.model.EpgList
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import model.EpgSource
import model.IptvSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.ChannelSource
import top.fenvevik.yykm.common.globals.App

@RunWith(RobolectricTestRunner::class)
class SourceResolverTest {
    /**
     * Port 0 picks a free port; the server is started at construction so base can read it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val cacheDir = RuntimeEnvironment.getApplication().cacheDir
    private val requests = mutableListOf<String>()

    @Before
    fun start() {
        // As the start sets them before anything loads.
        V4.AppContextHolder.d = cacheDir
        App.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop(0)

    /** Serves [body] at [path] to requests whose User-Agent is [userAgent] (403 to others). */
    private fun serve(path: String, body: () -> ByteArray, userAgent: String? = null) = server.createContext(path) { exchange ->
        requests += path
        // A null userAgent allows any client; otherwise a mismatched User-Agent gets 403 and an
        // empty body.
        val allowed = userAgent == null || exchange.requestHeaders.getFirst("User-Agent") == userAgent
        val bytes = if (allowed) body() else ByteArray(0)
        // Length -1 means no body, so an empty 200 also sends none.
        exchange.sendResponseHeaders(if (allowed) 200 else 403, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * By default there are no headers, cacheTime is 0 and there is no guide source.
     */
    private fun load(url: String, headers: String = "", cacheTime: Long = 0, epg: EpgSource? = null, shown: EpgList? = null) =
        runBlocking { resolving<SourceData> { SourceResolver.resolveSource(SourceResolver(), ChannelSource(url, headers, cacheTime), epg, null, null, null, shown, it) } }

    /**
     * Flattens the data to (group, channel names) pairs for compact comparison.
     */
    private fun SourceData.channels() = groups.map { it.name to it.iptvList.map(IptvSource::name) }

    @Test
    fun m3uWithHeadersAndItsGzipGuide() {
        serve("/tv.m3u", { """
            #EXTM3U x-tvg-url="$base/e.xml.gz"
            #EXTINF:-1 tvg-id="cctv1" tvg-name="CCTV-1 综合" group-title="央视" catchup="append" catchup-source="?playseek=x",CCTV1
            http://a.example/1.m3u8
            #EXTINF:-1 group-title="央视",CCTV1
            http://b.example/1.m3u8
            #EXTINF:-1 tvg-name="湖南卫视" group-title="卫视",湖南
            http://c.example/hn.m3u8
        """.trimIndent().toByteArray() }, userAgent = "aptv")
        // Three of the guide's channels: cctv1 matches by tvg-id, hn by its first display name,
        // and other matches no playlist channel.
        val xml = """<tv><channel id="cctv1"><display-name>CCTV1</display-name></channel>
            <channel id="hn"><display-name>湖南卫视</display-name><display-name>HUNAN</display-name></channel>
            <channel id="other"><display-name>Other</display-name></channel>
            <programme channel="cctv1" start="20240101090000 +0800" stop="20240101100000 +0800"><title>新闻</title></programme>
            <programme channel="cctv1" start="20240101080000 +0800" stop="20240101090000 +0800"><title>早间</title></programme>
            <programme channel="hn" start="20240101080000 +0800" stop="20240101090000 +0800"><title>剧场</title></programme>
            <programme channel="other" start="20240101080000 +0800" stop="20240101090000 +0800"><title>x</title></programme></tv>"""
        // Gzipped in memory, so the resolver must inflate the .gz guide.
        serve("/e.xml.gz", { ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(xml.toByteArray()) } }.toByteArray() })

        // The headers argument "aptv" has to reach the request as its User-Agent, or the playlist
        // gets 403; the guide that loads is the playlist's x-tvg-url.
        val data = load("$base/tv.m3u", "aptv", epg = EpgSource("", "", 0))

        // Both CCTV1 entries in 央视 merge into one channel, and groups keep playlist order.
        assertEquals(listOf("央视" to listOf("CCTV1"), "卫视" to listOf("湖南")), data.channels())
        val cctv1 = data.groups[0].iptvList[0]
        // The merged channel keeps both URLs in order, plus the first entry's tvg and catchup
        // attributes.
        assertEquals(IptvSource("CCTV1", "CCTV-1 综合", "cctv1", listOf("http://a.example/1.m3u8", "http://b.example/1.m3u8"), null, "append", "?playseek=x"), cctv1)
        assertEquals("$base/e.xml.gz", data.embeddedEpgUrl)
        // Matched by tvg-id and by display name; the guide's other channel is left out.
        assertEquals(listOf("早间", "新闻"), data.epgList.match(cctv1)!!.programs.items.map { it.title })
        // The start in epoch milliseconds, with the +0800 offset applied.
        assertEquals(1704067200000L, data.epgList.match(cctv1)!!.programs.items[0].startTime)
        // 湖南's tvg-name matches hn's first display name.
        assertEquals(listOf("剧场"), data.epgList.match(data.groups[1].iptvList[0])!!.programs.items.map { it.title })
        // Only the two matched channels are kept, so other is dropped.
        assertEquals(2, data.epgList.size)
    }

    @Test
    fun txtOverHttpIsCachedPerCacheTime() {
        // 湖南 appears twice and its first URL field holds two URLs split on '#'; they merge into
        // one channel with h/1, h/2 and h/3.
        var text = "卫视,#genre#\n湖南,http://h/1#http://h/2\n东方,http://d/1\n湖南,http://h/3\n"
        serve("/tv.txt", { text.toByteArray() })

        // -1 loads once and never refreshes the cached copy, so the second -1 load returns the old
        // text after the server's changes.
        assertEquals(listOf("卫视" to listOf("湖南", "东方")), load("$base/tv.txt", cacheTime = -1).channels())
        text = "新,#genre#\nA,http://a\n"
        // -1 never refreshes a cached copy; 0 fetches every time.
        assertEquals(listOf("http://h/1", "http://h/2", "http://h/3"), load("$base/tv.txt", cacheTime = -1).groups[0].iptvList[0].urls)
        assertEquals(listOf("新" to listOf("A")), load("$base/tv.txt", cacheTime = 0).channels())
        // Two fetches: the first -1 load and the 0 load; the second -1 load came from cache.
        assertEquals(listOf("/tv.txt", "/tv.txt"), requests)
    }

    @Test
    fun fileAndUploadedSources() {
        val file = File(cacheDir, "list.txt").apply { writeText("体育,#genre#\nCCTV5,http://s/5\n") }
        assertEquals(listOf("体育" to listOf("CCTV5")), load("file://${file.absolutePath}").channels())
        File(cacheDir, "iptv_local_upload.txt").writeText("#EXTM3U\n#EXTINF:-1,无组\nhttp://n/1\n")
        assertEquals(listOf("其他" to listOf("无组")), load("local://uploaded").channels())
    }

    @Test
    fun failingUrls() {
        serve("/tv.txt", { "卫视,#genre#\n湖南,http://h/1\n".toByteArray() })
        val shown = EpgList()
        // A guide that fails to load leaves the guide shown so far.
        assertSame(shown, load("$base/tv.txt", epg = EpgSource("$base/missing.xml"), shown = shown).epgList)
        // A 404 playlist throws rather than giving empty data.
        val failure = runCatching { load("$base/missing.m3u") }.exceptionOrNull()
        assertTrue(failure.toString(), failure is Exception)
    }
}
