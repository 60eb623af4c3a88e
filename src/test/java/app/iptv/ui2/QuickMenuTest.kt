/*
 * Runs MainActivity against a local HttpServer serving a playlist, its guide and two stream
 * playlists, then drives the quick menu opened by MENU with D-pad keys and reads the screen text.
 * start registers every response before the activity is built, saves the playlist URL into
 * AppHelpers.prefs, waits for a ComposeView in the window and presses MENU, so each test begins
 * with the menu open on the 节目单 chip. Programme times are set from now, so one programme is always
 * past, one current and one upcoming.
 */
package app.iptv.ui2

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.iptv.AppHelpers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The quick menu's jobs from the main screen as the start composes it: MainActivity, a saved live
 * source with one replayable channel on two lines and its guide, keys only.
 */
@RunWith(RobolectricTestRunner::class)
class QuickMenuTest {
    /**
     * Started when the instance is built; JUnit builds one instance per test, and stop shuts the
     * server down after each.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    /**
     * Taken once so all three programme times share one reference point.
     */
    private val now = System.currentTimeMillis()
    private lateinit var activity: app.iptv.MainActivity
    private lateinit var view: ComposeView

    /**
     * yyyyMMddHHmmss followed by the zone offset, in the JVM's default zone; Locale.ROOT keeps the
     * digits ASCII.
     */
    private fun xmltv(millis: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).format(Date(millis))

    /**
     * The length is the UTF-8 byte count, not the character count, since bodies hold Chinese text;
     * use closes the body, which ends the exchange.
     */
    private fun serve(path: String, body: String) = server.createContext(path) { exchange ->
        exchange.sendResponseHeaders(200, body.toByteArray().size.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    @Before
    fun start() {
        val hour = 3_600_000L
        // Three one-hour programmes on channel c1, matched by tvg-id: started 2 h ago, 30 min ago
        // (current) and in 1 h.
        serve("/e.xml", "<tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>" +
            listOf("早间新闻" to now - 2 * hour, "午间新闻" to now - hour / 2, "晚间新闻" to now + hour).joinToString("") { (title, start) ->
                "<programme channel=\"c1\" start=\"${xmltv(start)}\" stop=\"${xmltv(start + hour)}\"><title>$title</title></programme>"
            } + "</tv>")
        // Two CCTV1 entries in group 央视 make one channel with two lines; only the first declares
        // catchup, with append mode and a 3-day window, which the replay tests rely on.
        serve("/tv.m3u", "#EXTM3U url-tvg=\"$base/e.xml\"\n#EXTINF:-1 tvg-id=\"c1\" catchup=\"append\" " +
            "catchup-source=\"?start={utc}\" catchup-days=\"3\" group-title=\"央视\",CCTV1\n$base/live1.m3u8\n" +
            "#EXTINF:-1 tvg-id=\"c1\" group-title=\"央视\",CCTV1\n$base/live2.m3u8\n")
        // Line 1 is a master playlist with two variants and two audio renditions, which the player reports as tracks.
        serve("/live1.m3u8", "#EXTM3U\n#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"国语\",CHANNELS=\"2\"\n" +
            "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"粤语\",CHANNELS=\"6\"\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"a\"\n$base/live2.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"a\"\n$base/live2.m3u8\n")
        serve("/live2.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n$base/s.ts\n")
        // commit before building the activity so the start loads this source.
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/tv.m3u").commit()
        activity = Robolectric.buildActivity(app.iptv.MainActivity::class.java).setup().get()
        // Up to 100 idle calls of at least 100 ms each, until a ComposeView appears anywhere under
        // the decor view.
        repeat(100) { if (find(activity.window.decorView) == null) idle() }
        // !! fails with a NullPointerException if none appeared.
        view = find(activity.window.decorView)!!
        key(KeyEvent.KEYCODE_MENU)
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Depth-first: the view itself first, then its children in order, returning the first
     * ComposeView found.
     */
    private fun find(v: View): ComposeView? =
        v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /** Lets the player's reports from its own thread arrive and the screen settle. */
    private fun idle() = repeat(10) {
        // Ten rounds of draining the looper, each followed by a 10 ms sleep.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /**
     * Each code gets its own DOWN/UP pair and a full idle, so later keys act on the screen earlier
     * ones produced.
     */
    private fun key(vararg codes: Int) = codes.forEach { code ->
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    private fun screen() = view.screenText()

    /** Moves right along the chip bar to the chip labelled label and clicks it. */
    private fun chip(label: String) {
        // Up to 12 RIGHT presses, stopping once label is the whole focused line; the assert shows
        // the screen if it was never reached.
        repeat(12) { if (!screen().contains("> $label\n")) key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(screen(), screen().contains("> $label\n"))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test
    fun epgPageListsProgrammesAndAPastOneStartsReplay() {
        assertTrue(screen(), screen().contains("> 节目单\n"))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        val page = screen()
        // Programmes are listed in time order, and the current one is focused.
        assertTrue(page, page.indexOf("早间新闻") < page.indexOf("午间新闻") && page.indexOf("午间新闻") < page.indexOf("晚间新闻"))
        assertTrue(page, page.contains("> 午间新闻\n"))
        // UP moves to the earlier programme and CENTER starts its replay, which closes the page
        // and shows 回看中.
        key(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("早间新闻"))
        assertTrue(screen(), screen().contains("回看中"))
    }

    @Test
    fun replayWindowPickerReplaysTheLastMinutes() {
        chip("回看可用")
        assertTrue(screen(), screen().contains("最近 30 分钟"))
        // Three DOWNs then CENTER pick an entry in the window list, closing it and starting
        // replay.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("最近 30 分钟"))
        assertTrue(screen(), screen().contains("回看中"))
    }

    @Test
    fun splitPageListsTheModesAndAChoiceClosesTheMenu() {
        chip("分屏播放")
        listOf("左右分屏", "四宫格", "退出分屏").forEach { assertTrue(screen(), screen().contains(it)) }
        // One DOWN then CENTER picks a mode, and the choice closes the whole menu.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("主菜单"))
    }

    @Test
    fun streamPageShowsTheMediaInformation() {
        chip("解码与码流")
        assertTrue(screen(), screen().contains("播放地址\n$base/live1.m3u8"))
        // What the master playlist declares for the variant and rendition played.
        assertTrue(screen(), screen().contains("视频码率约 2000 kbps") && screen().contains("视频：1920×1080 · H.264/AVC\n音频：6 声道 · AAC"))
    }

    @Test
    fun trackPageListsTheStreamsTracksAndSelectsOne() {
        chip("轨道选择")
        // Both the focused track and its ✓ start with "> "; tracks are listed highest first, 1080p
        // above 720p and 6ch above 2ch.
        assertTrue(screen(), screen().contains("视频轨道\n> 1920x1080\n> ✓\n  1280x720\n  音频轨道\n  粤语 6ch\n  ✓\n  国语 2ch\n"))
        // Three DOWNs reach 国语 2ch and CENTER selects it, moving the ✓ there.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("  粤语 6ch\n> 国语 2ch\n> ✓\n"))
    }

    @Test
    fun aspectRatioChipCycles() {
        chip("16:9")
        // The chip shows the current mode, so one click moves 16:9 to 4:3 and the next to 铺满屏幕.
        assertTrue(screen(), screen().contains("> 4:3\n"))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("> 铺满屏幕\n"))
    }

    @Test
    fun mainMenuChipOpensTheSettingsAndBackReturnsToTheMenu() {
        chip("主菜单")
        assertTrue(screen(), screen().contains("> 概览\n") && screen().contains("直播源"))
        // The first BACK returns from the settings to the chip bar, the second closes the menu,
        // and the activity must not finish.
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("概览"))
        assertTrue(screen(), screen().contains("> 节目单\n"))
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("主菜单"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun menuClosesAfterItsTimerAndOnBack() {
        // Still open after 9 s and closed after 11 s, so the timer fires in between.
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS)
        assertTrue(screen(), screen().contains("主菜单"))
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertFalse(screen(), screen().contains("主菜单"))
        key(KeyEvent.KEYCODE_MENU)
        // Reopened, CENTER opens the 节目单 page and BACK returns to the chip bar.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(screen(), screen().contains("> 节目单\n"))
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("主菜单"))
    }
}
