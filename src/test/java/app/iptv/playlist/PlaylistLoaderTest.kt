/*
 * Drives PlaylistLoader against a local HttpServer that logs each request's path and User-Agent.
 * It then checks what the load leaves behind: SourceStateHolder's state, saved prefs, the source
 * history, WorkManager's guide refresh and LogBuffer. Each load saves the URL with cache time 0
 * and joins the loader's job, so every assertion sees a finished load.
 */
package app.iptv.playlist

import app.iptv.AppHelpers
import app.iptv.state.SourceFailed
import app.iptv.state.SourceLoaded
import app.iptv.state.SourceStateHolder
import app.iptv.util.LogBuffer
import com.sun.net.httpserver.HttpServer
import com.vesaa.mytv.data.work.EpgRefreshWorker
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved source loaded as the settings' reload does it (the start has set the holders). */
@RunWith(RobolectricTestRunner::class)
class PlaylistLoaderTest {
    /**
     * Port 0 picks a free port; the server is started at construction so base can read it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val prefs = AppHelpers.prefs
    /** Each request's path and User-Agent; a path served by nothing gets 404. */
    private val requests = Collections.synchronizedList(ArrayList<String>())

    init {
        // A catch-all context with no body. Longer context paths win, so any path no test serves
        // gets 404.
        serve("/", null)
    }

    @After
    fun stop() = server.stop(0)

    private fun serve(path: String, body: String?) = server.createContext(path) { exchange ->
        requests.add(exchange.requestURI.path + " " + exchange.requestHeaders.getFirst("User-Agent"))
        val bytes = body?.toByteArray()
        // A null body gives 404 with length -1 and no body.
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    private fun load(url: String) {
        // commit writes at once, so the loader reads the new URL.
        prefs.edit().putString("IPTV_SOURCE_URL", url).putLong("IPTV_SOURCE_CACHE_TIME", 0).commit()
        runBlocking { PlaylistLoader().load().join() }
    }

    @Test
    fun savedSourceThenItsEmbeddedGuide() {
        serve("/tv.m3u", "#EXTM3U url-tvg=\"$base/e.xml\"\n#EXTINF:-1 tvg-id=\"c1\" group-title=\"央视\",CCTV1\nhttp://a/1\n")
        serve("/e.xml", "<tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>" +
            "<programme channel=\"c1\" start=\"20240101080000 +0800\" stop=\"20240101090000 +0800\"><title>早间</title></programme></tv>")
        load("$base/tv.m3u")

        // The loader saves the playlist's url-tvg attribute as the embedded guide URL.
        assertEquals("$base/e.xml", prefs.getString("IPTV_SOURCE_EMBEDDED_EPG_URL", ""))
        val source = (SourceStateHolder.state.value as SourceLoaded).source
        assertEquals(listOf("央视"), source.groups.map { it.name })
        assertEquals("早间", source.epgList.match(source.groups[0].iptvList[0])!!.programs.items[0].title)
        // The loaded URL is also added to the source history.
        assertTrue("$base/tv.m3u" in AppHelpers.getSourceUrlHistory())
    }

    @Test
    fun thePlaylistsGuideIsFetchedWithTheSourceHeaders() {
        // Headers are "Name: value" lines; the guide request must carry the same User-Agent as the
        // playlist request.
        prefs.edit().putString("IPTV_SOURCE_REQUEST_HEADERS", "User-Agent: SRCUA").commit()
        serve("/tv.m3u", "#EXTM3U url-tvg=\"$base/e.xml\"\n#EXTINF:-1,CCTV1\nhttp://a/1\n")
        serve("/e.xml", "<tv></tv>")
        load("$base/tv.m3u")
        assertTrue(requests.toString(), "/e.xml SRCUA" in requests)
    }

    /** The app's periodic request for its guide worker, with a short interval, runs again until cancelled. */
    @Test
    fun thePeriodicGuideRefreshRunsAgainEachInterval() {
        serve("/tv.m3u", "#EXTM3U url-tvg=\"$base/none.xml\"\n#EXTINF:-1,CCTV1\nhttp://a/1\n")
        load("$base/tv.m3u")
        // Counts guide fetches by path; none.xml hits the catch-all 404, which still counts as a
        // fetch.
        val fetches = { requests.count { it.startsWith("/none.xml ") } }
        val loaded = fetches()
        val request = l2.r_2(EpgRefreshWorker::class.java, 1).apply { c.h = 100 }.a() as l2.x_2
        val manager = m2.p_2.O(RuntimeEnvironment.getApplication())
        // Enqueued under a unique name so it can be cancelled by that name below.
        manager.enqueueUniquePeriodicWork("epg_refresh_periodic", request)
        // Waits up to 5 s (50 × 100 ms) for two more fetches than the load itself made.
        repeat(50) { if (fetches() < loaded + 2) Thread.sleep(100) }
        // Cancelled before the assertion, so the work stops even when the check fails.
        manager.cancelUniqueWork("epg_refresh_periodic")
        assertTrue(requests.toString(), fetches() >= loaded + 2)
    }

    @Test
    fun failingUrlLeavesAnErrorState() {
        load("$base/missing.m3u")
        // The catch-all 404 leaves SourceFailed.
        assertTrue(SourceStateHolder.state.value is SourceFailed)
    }

    @Test
    fun requestsAreLoggedOnlyWhileTheDebugLogIsOn() {
        val playlist = "#EXTM3U\n#EXTINF:-1,CCTV1\nhttp://a/1\n"
        serve("/log.m3u", playlist)
        prefs.edit().putString("IPTV_SOURCE_REQUEST_HEADERS", "User-Agent: LogUA").commit()
        // LogBuffer.entries is shared with the loader's threads, so it is read under its own lock.
        fun logged() = synchronized(LogBuffer.entries) { LogBuffer.entries.filter { "$base/log.m3u" in it } }
        load("$base/log.m3u")
        // With DEBUG_APP_LOG unset, the first load logs nothing for this URL.
        assertTrue(logged().isEmpty())
        prefs.edit().putBoolean("DEBUG_APP_LOG", true).commit()
        load("$base/log.m3u")
        // Exactly one line from the second load.
        val line = logged().single()
        // The line names the User-Agent and ends with status and size; the playlist is ASCII, so
        // its length equals its byte count.
        assertTrue(line, line.contains("LogUA") && line.endsWith("-> 200, ${playlist.length} B"))
        // The body's text is never logged.
        assertFalse(line, line.contains("CCTV1"))
    }
}
