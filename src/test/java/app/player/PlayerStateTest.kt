/*
 * Loads URLs into a real PlayerState and PlaybackSession, with the player view composed into a
 * Robolectric activity. A local HTTP server logs each request with its User-Agent. Each test
 * serves fixed responses and calls loadUrl. It then waits, idling the main looper, until the
 * player settles or an error text appears. Finally it checks the session's counters and flags.
 */
package app.player

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import app.iptv.AppHelpers
import app.player.playback.PlaybackSession
import app.player.playback.TrackOption
import app.player.playback.TrackType
import app.ui.PlayerViewKt
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerStateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val base get() = "127.0.0.1:" + server.address.port
    private val requests = ArrayList<String>()
    private lateinit var session: PlaybackSession
    private lateinit var state: PlayerState
    private val activity = Robolectric.buildActivity(Activity::class.java).setup()

    @Before
    fun setUp() {
        // Tests write their settings through AppHelpers.prefs, which now points at this file.
        AppHelpers.prefs = context.getSharedPreferences("player-test", 0)
        server.start()
        session = PlaybackSession(context)
        state = PlayerState(session, NullAspectRatioProvider.INSTANCE)
        // The player view attaches the player's listeners and its video surface.
        val host = ComposeView(activity.get())
        activity.get().setContentView(host)
        host.setContent { composer, _ ->
            PlayerViewKt.VideoPlayer(T.i_2.a, state, NullAspectRatioProvider.INSTANCE, false, composer as H.o_2, 0, 0)
            U3.u_2.a
        }
        // Runs the composition; setup fails at once if session.player.c0 is still null afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(session.player.c0 != null)
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    /**
     * Registers a handler for the path prefix that logs the request URI with its User-Agent and
     * adds a Location header when one is given.
     */
    private fun serve(path: String, status: Int, body: String, location: String? = null) {
        server.createContext(path) { exchange ->
            synchronized(requests) { requests.add(exchange.requestURI.toString() + " UA=" + exchange.requestHeaders.getFirst("User-Agent")) }
            if (location != null) exchange.responseHeaders.add("Location", location)
            val bytes = body.toByteArray()
            // -1 tells HttpServer there is no body, which an empty 302 or 404 needs; otherwise the
            // exact byte count is sent.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /**
     * A port that was free a moment ago and is now closed, so connections to it are refused.
     */
    private fun closedPort() = ServerSocket(0).use { it.localPort }

    private fun waitUntil(condition: () -> Boolean) {
        // Fails with "timed out" after 15 s of wall time; each pass runs due main-looper tasks,
        // then sleeps 5 ms so other threads can post back.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun playing(): String? {
        val timeline = session.player.E()
        // Null while the timeline is empty; otherwise the tests compare this string with the URL
        // they expect to be playing.
        return if (timeline.p()) null else timeline.m(0, m1.O_2(), 0L).c.b.a.toString()
    }

    /**
     * Either outcome ends a wait: I() reaches 3, or an error text is set.
     */
    private fun settled() = session.player.I() == 3 || state.getSubtitle() != null

    @Test
    fun hlsRedirectIsPlayedAtItsTarget() {
        serve("/cdn/index.m3u8", 200, "#EXTM3U\n#EXTINF:6,\nseg1.ts\n")
        serve("/live.m3u8", 302, "", location = "/cdn/index.m3u8?token=1")
        // The URL has spaces around it. The test expects the trimmed URL to load and every
        // request, the redirect included, to carry TestUA.
        state.loadUrl("  http://$base/live.m3u8 ", "User-Agent: TestUA", null)
        waitUntil { settled() && !(state.loading.value as Boolean) }
        // Worked case: /live.m3u8 answers 302 to /cdn/index.m3u8?token=1, and playback reports
        // that target with its query.
        assertEquals("http://$base/cdn/index.m3u8?token=1", playing())
        assertEquals(3, session.player.I())
        assertNull(state.getSubtitle())
        assertTrue(session.redirectResolved)
        assertTrue(requests.all { it.endsWith("UA=TestUA") })
    }

    @Test
    fun unreachableHlsEndsInNetworkErrorAfterTheFallback() {
        state.loadUrl("http://127.0.0.1:${closedPort()}/live.m3u8", "", null)
        waitUntil { state.getSubtitle() != null }
        assertEquals("网络连接异常，请检查网络或切换线路后重试(2001)", state.getSubtitle())
        // The error text is expected only after the HLS fallback has been tried.
        assertTrue(session.hlsFallbackTried)
        assertFalse(state.loading.value as Boolean)
    }

    @Test
    fun smilIsResolvedThroughItsDocument() {
        // The document gives an rtsp base and two entries at 2,000,000 and 4,000,000 bps. The
        // expected result is the base plus ch1_1080p, the higher one.
        serve("/live/ch1.smil", 200, "<smil><head><meta base=\"rtsp://$base/live/\"/></head><body><switch>" +
            "<video src=\"ch1_720p\" system-bitrate=\"2000000\"/><video src=\"ch1_1080p\" system-bitrate=\"4000000\"/>" +
            "</switch></body></smil>")
        state.loadUrl("rtsp://$base/live/ch1.smil", "", null)
        waitUntil { settled() }
        assertEquals("rtsp://$base/live/ch1_1080p", playing())
        assertEquals(3, session.player.I())
    }

    @Test
    fun smilThatCannotBeFetchedShowsTheSmilError() {
        // HttpServer matches contexts by prefix, so this 404 also answers /live/ch1.smil.
        serve("/live/", 404, "")
        state.loadUrl("rtsp://$base/live/ch1.smil", "", null)
        waitUntil { state.getSubtitle() != null }
        assertTrue(state.getSubtitle()!!.startsWith("无法解析该 RTSP 播放列表(SMIL)"))
        assertTrue(state.getSubtitle()!!.endsWith("(10007)"))
    }

    @Test
    fun rtspRetriesOverTcpAfterThePrefDelayThenFallsBackToUdp() {
        AppHelpers.prefs.edit().putInt("VIDEO_RTSP_TCP_PREPARE_RETRY_COUNT", 1)
            .putLong("VIDEO_RTSP_PREPARE_RETRY_DELAY_MS", 50L).commit()
        state.loadUrl("rtsp://127.0.0.1:${closedPort()}/ch1", "", null)
        // Waits until the one TCP retry allowed by the pref has been taken from the counter.
        waitUntil { session.rtspTcpRetriesLeft == 0 }
        // The delay is clamped to at least 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199))
        assertEquals(0, session.retryAttempts)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(1, session.retryAttempts)
        // After the TCP retry fails, RTP is expected to switch to UDP and then the network error
        // is reported.
        waitUntil { state.getSubtitle() != null }
        assertTrue(session.rtspUdpFallbackDone)
        assertFalse(session.rtspUseTcp)
        assertEquals("网络连接异常，请检查网络或切换线路后重试(2001)", state.getSubtitle())
    }

    @Test
    fun malformedManifestIsRetriedOnceThenReported() {
        // HTML at an .m3u8 path: one retry is expected before code 3002 is shown.
        serve("/bad.m3u8", 200, "<html>not a playlist</html>")
        state.loadUrl("http://$base/bad.m3u8", "", null)
        waitUntil { state.getSubtitle() != null }
        assertEquals(1, session.retryAttempts)
        assertTrue(session.sourceErrorRetried)
        assertEquals("源端清单异常或分片错误，请稍后重试或切换线路(3002)", state.getSubtitle())
    }

    @Test
    fun behindLiveWindowRestartsThreeTimesThenReports() {
        serve("/ch.ts", 200, "ts")
        state.loadUrl("http://$base/ch.ts", "", null)
        waitUntil { settled() }
        // Three 1002 errors sent straight to the listener are each absorbed by a restart, with no
        // error text.
        repeat(3) {
            session.playerListener.g(t1.k_2(null, null, 1002))
            assertNull(state.getSubtitle())
        }
        assertEquals(3, session.behindLiveRetries)
        session.playerListener.g(t1.k_2(null, null, 1002))
        assertEquals("ERROR_CODE_BEHIND_LIVE_WINDOW(1002)", state.getSubtitle())
    }

    @Test
    fun defaultSubtitleIsPickedAndChoosingItAgainTurnsItOff() {
        serve("/ch.ts", 200, "ts")
        // The third argument is the subtitle URL, giving one subtitle track that is selected by
        // default.
        state.loadUrl("http://$base/ch.ts", "", "http://$base/ch.vtt")
        waitUntil { settled() }
        val subtitles = state.filterTracks(TrackType.Subtitle).map { it as TrackOption }
        assertEquals(1, subtitles.size)
        assertTrue(subtitles[0].selected)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Selecting the already selected track turns subtitles off, both in the state's list and
        // in the session's tracks.
        state.selectTrack(TrackType.Subtitle, subtitles[0].id)
        assertTrue(state.filterTracks(TrackType.Subtitle).none { (it as TrackOption).selected })
        assertTrue(session.getTracks(TrackType.Subtitle).none { it.selected })
    }

    @Test
    fun stopPausesAndResumePlaysUnlessTheUserPaused() {
        serve("/ch.ts", 200, "ts")
        state.loadUrl("http://$base/ch.ts", "", null)
        waitUntil { settled() }
        // The owner's lifecycle throws if read, so the observer must act on the event alone.
        val observer = PlayerLifecycleObserver(0, state)
        val owner = object : androidx.lifecycle.LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("not read")
        }
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        // ON_STOP must clear p0.l, and ON_RESUME must set it again.
        assertFalse(session.player.p0.l)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertTrue(session.player.p0.l)
        // With paused true, a stop and resume pair must leave p0.l cleared.
        state.paused.value = true
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertFalse(session.player.p0.l)
    }

    @Test
    fun rtspGoesToThePlayerAsAnRtspSourceWithTheSettings() {
        // RTP over TCP is off and the silence timeout is 3000 ms; both should show on the built
        // source.
        AppHelpers.prefs.edit().putBoolean("VIDEO_RTSP_FORCE_TCP", false).putLong("VIDEO_RTSP_RTP_SILENCE_TIMEOUT_MS", 3000L).commit()
        // The socket accepts but never answers RTSP, and the wait runs inside use so the port
        // stays open.
        ServerSocket(0).use { rtsp ->
            state.loadUrl("rtsp://127.0.0.1:${rtsp.localPort}/ch1", "", null)
            waitUntil { settled() }
        }
        val source = session.player.mediaSource!!
        assertFalse(source.forceUseRtpTcp)
        assertEquals(3000L, source.timeoutMs)
        AppHelpers.prefs.edit().putBoolean("VIDEO_RTSP_FORCE_TCP", true).commit()
        // Checked straight after loadUrl without idling, so the source must carry the new setting
        // when the call returns.
        state.loadUrl("rtsp://127.0.0.1:${closedPort()}/ch1", "", null)
        assertTrue(session.player.mediaSource!!.forceUseRtpTcp)
    }
}
