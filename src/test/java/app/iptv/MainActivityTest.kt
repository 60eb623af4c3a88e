/*
 * Starts MainActivity under Robolectric over a local HttpServer that records every requested path
 * in opened, and drives the main looper by hand with idle() while server threads answer. Playback
 * is judged only by which /c paths the players request. streams() skips the first before entries,
 * so after start() it lists only opens made by the test's own keys and touches. Tests that need no
 * channels build their own activity and server context, or none at all.
 */
package app.iptv

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: the saved source is loaded and its first channel plays on the main screen; BACK closes the app.
 * The settings that act at the start: boot launch, picture-in-picture on leaving, the two scale ratios.
 * Then the main screen's jobs from the start, keys and touches only, over a TXT source of three channels
 * whose guide fails to load.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Port 0 lets the system pick a free port; the server starts at construction so base can read
     * the port, and each test adds its own "/" context.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    /**
     * Filled from the server's handler threads, so every read and write holds its lock.
     */
    private val opened = ArrayList<String>()
    private lateinit var activity: MainActivity
    /** How many streams the start opened: other tests' screens, still open, also play the new source then. */
    private var before = 0

    /**
     * Stops the server with no delay after each test.
     */
    @After
    fun stop() = server.stop(0)

    /** Starts the app on the TXT source (CCTV1 to CCTV3 at /c1 to /c3) and waits until CCTV1 plays. */
    private fun start() {
        val playlist = "央视,#genre#\n" + (1..3).joinToString("") { "CCTV$it,$base/c$it\n" }
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/tv.txt" || exchange.requestURI.path.startsWith("/c")
            // Recorded before responding, so an open counts even if the player reads nothing.
            synchronized(opened) { opened.add(exchange.requestURI.path) }
            val body = (if (exchange.requestURI.path == "/tv.txt") playlist else "ok").toByteArray()
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) body.size.toLong() else -1)
            exchange.responseBody.use { if (found) it.write(body) }
        }
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/tv.txt").putString("EPG_XML_URL", "$base/e.xml").commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // First waits for CCTV1's open. Then, while new opens keep arriving (earlier tests'
        // screens also play the new source), it adds them to before and idles again. For example,
        // opens /c1 and /c1 make before 2, and streams() is then empty.
        awaitStreams(1)
        do {
            before += streams().size
            repeat(2) { idle() }
        } while (streams().isNotEmpty())
        assertTrue(screen(), screen().contains("CCTV1"))
    }

    /**
     * The ComposeView the activity set as its content; the cast fails if it is not there yet.
     */
    private fun view() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun screen() = view().screenText()

    /** The streams the players opened since the start, in order. */
    private fun streams() = synchronized(opened) { opened.filter { it.startsWith("/c") }.drop(before) }

    /**
     * Idles for up to 300 rounds, only while fewer than count streams have arrived or the content
     * view is missing; it never fails itself, so the caller's assertion reports a timeout.
     */
    private fun awaitStreams(count: Int) = repeat(300) {
        if (streams().size < count || activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount == 0) idle()
    }

    /**
     * Runs the main looper's queued tasks ten times, with 10 ms sleeps so background loads and
     * server threads can post more work in between.
     */
    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /**
     * Each key is sent as a down then an up, and the screen settles before the next key.
     */
    private fun key(vararg codes: Int) = codes.forEach { code ->
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    /** MENU, then the split page's first layout, 左右分屏. */
    private fun splitLeftRight() {
        // MENU opens the main menu, RIGHT moves to the split entry and CENTER opens its page,
        // whose first layout must be the marked line before CENTER picks it.
        key(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("> 左右分屏\n"))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test
    fun startPlaysTheSavedSourceAndBackCloses() {
        // M3U form: an #EXTINF line with group-title and name, then the stream URL.
        val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV1\n$base/c1\n#EXTINF:-1 group-title=\"央视\",CCTV2\n$base/c2\n"
        // Unlike start(), every path gets 200 here.
        server.createContext("/") { exchange ->
            val body = (if (exchange.requestURI.path == "/tv.m3u") playlist else "ok").toByteArray()
            synchronized(opened) { opened.add(exchange.requestURI.path) }
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/tv.m3u").putString("EPG_XML_URL", "$base/e.xml").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Nullable, since the content view may not exist yet while the source loads.
        fun screen() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView?)?.screenText() ?: ""
        // Up to 300 rounds, until both the name shows and /c1 has been requested.
        repeat(300) {
            if (!screen().contains("CCTV1") || synchronized(opened) { "/c1" !in opened }) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertTrue(screen(), screen().contains("CCTV1"))
        assertTrue(opened.toString(), synchronized(opened) { "/c1" in opened })
        // BACK with no menu open finishes the activity.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSourceThatFailsIsToldOverAScreenWhoseMenuStillOpens() {
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/missing.m3u").commit()
        // Every path gets 404, so the playlist load fails.
        server.createContext("/") { exchange -> exchange.sendResponseHeaders(404, -1); exchange.close() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun view() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView?
        repeat(300) { if (view() == null) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
        assertTrue(view()?.screenText(), view()!!.screenText().contains("404"))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view()!!.screenText(), view()!!.screenText().contains("主菜单"))
    }

    @Test
    fun bootStartsTheAppOnlyWithBootLaunchOn() {
        val app = RuntimeEnvironment.getApplication()
        // With APP_BOOT_LAUNCH unset, the boot broadcast starts no activity.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        AppHelpers.prefs.edit().putBoolean("APP_BOOT_LAUNCH", true).commit()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // A start from a receiver has no task of its own, so it needs NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun leavingEntersPictureInPictureOnlyWithTheSettingOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Both leaves use the same controller, so the setting is read at each leave, not only at
        // the start.
        controller.userLeaving()
        assertFalse(controller.get().isInPictureInPictureMode)
        AppHelpers.prefs.edit().putBoolean("UI_PIP_MODE", true).commit()
        controller.userLeaving()
        assertTrue(controller.get().isInPictureInPictureMode)
    }

    @Test
    fun theScaleRatiosApplyToTheStartedScreen() {
        AppHelpers.prefs.edit().putFloat("UI_DENSITY_SCALE_RATIO", 1.2F).putFloat("UI_FONT_SCALE_RATIO", 1.2F).commit()
        val base = RuntimeEnvironment.getApplication().resources
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 1.2 multiplies the base values: a density of 2.0 becomes 2.4, compared within 0.01.
        assertEquals(base.displayMetrics.density * 1.2F, activity.resources.displayMetrics.density, 0.01F)
        assertEquals(base.configuration.fontScale * 1.2F, activity.resources.configuration.fontScale, 0.01F)
    }

    @Test
    fun guidePageOfAChannelWithoutGuideShowsItWithNoProgrammes() {
        start()
        // MENU opens the main menu and CENTER picks its first entry, the guide page; the guide URL
        // 404s, so CCTV1 shows the empty message.
        key(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("CCTV1\n  节目单\n  当前频道暂无节目单数据\n"))
    }

    @Test
    fun splitScreenKeepsPaneZerosChannelPlaying() {
        start()
        splitLeftRight()
        awaitStreams(1)
        // Exactly one open since start(): /c1, and no other channel.
        assertEquals(listOf("/c1"), streams())
    }

    @Test
    fun whileSplitDigitsPlayInTheFocusedPaneAndChannelKeysSwitchTheActiveOne() {
        start()
        splitLeftRight()
        // Pane 1 focused: 2 plays CCTV2 there; made active, CHANNEL_DOWN moves it on to CCTV3.
        key(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_2)
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_CHANNEL_DOWN)
        // Its channel list picks CCTV2; the first key after the list closes, 3, acts at once.
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_3)
        // Five opens: /c1 from the split, then the four the comments above trace.
        awaitStreams(5)
        assertEquals(listOf("/c1", "/c2", "/c3", "/c2", "/c3"), streams())
    }

    @Test
    fun doubleTapOnTheVideoOpensTheQuickMenu() {
        start()
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Two down/up pairs at the same time and point (500, 300) are dispatched straight to
            // the view as a double tap.
            view().dispatchTouchEvent(MotionEvent.obtain(time, time, it, 500f, 300f, 0))
        }
        idle()
        assertTrue(screen(), screen().contains("> 节目单\n"))
    }
}
