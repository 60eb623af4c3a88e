/*
 * Composes ChannelScreen with a fixed two-group list and a guide for the first channel, then
 * drives it with key events only. Each test may write prefs first, then calls start() and presses
 * keys. It then checks one of these: the last URI the local server received, its User-Agent, the
 * screenText() output, the back callback or prefs written back. start() first removes any earlier
 * screen, so one test can change prefs and compose again.
 */
package app.ui.channel

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.iptv.AppHelpers
import app.iptv.channels.ChannelGroupList
import app.iptv.data.ExpandedChannelBucket
import app.iptv.epg.ChannelEpg
import app.iptv.epg.ProgramList
import app.iptv.model.EpgList
import app.iptv.model.IptvGroup
import app.iptv.model.Program
import com.sun.net.httpserver.HttpServer
import config.TimeDisplayMode
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import model.ChannelList
import model.IptvChannel
import model.IptvSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import settings.SettingsViewModel

/**
 * The main screen's jobs: ChannelScreen composed as the start composes it (a ComposeView
 * in a b.j_2 activity, a loaded group list and guide, the player stand-in), keys only; the local
 * server sees what the player opens.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelScreenTest {
    class Host : b.j_2()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val opened = ArrayList<String>()
    private val agents = HashMap<String, String?>()
    /**
     * Tests write settings here before start() and read back what the screen saved.
     */
    private val prefs = AppHelpers.prefs
    private val hour = 3_600_000L
    /**
     * Read once; the guide times and the expected replay start both derive from it.
     */
    private val now = System.currentTimeMillis()
    private var backed = false
    private lateinit var view: ComposeView
    private lateinit var activity: Host

    init {
        server.createContext("/") { exchange ->
            synchronized(opened) { opened.add(exchange.requestURI.toString()); agents[exchange.requestURI.toString()] = exchange.requestHeaders.getFirst("User-Agent") }
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("ok".toByteArray()) }
        }
    }

    @After
    fun stop() {
        dispose()
        server.stop(0)
    }

    /** Takes the screen off the window, which ends its composition. */
    private fun dispose() {
        // Skipped before the first start(), when no view exists yet.
        if (::view.isInitialized) (view.parent as android.view.ViewGroup).removeView(view)
    }

    private fun channel(name: String, vararg lines: String, catchup: String = "") =
        IptvSource(name = name, id = name, urls = lines.toList(), catchupSource = catchup)

    /**
     * Two lines, and a catch-up template whose {utc} slot the replay test checks.
     */
    private val cctv1 = channel("CCTV1", "$base/c1a", "$base/c1b", catchup = "?start={utc}")
    private val cctv2 = channel("CCTV2", "$base/c2a")
    private val hunan = channel("湖南卫视", "$base/h1")
    private var groups = ChannelGroupList(listOf(IptvGroup("央视", ChannelList(listOf(cctv1, cctv2))), IptvGroup("卫视", ChannelList(listOf(hunan)))))
    /**
     * Past, current and future programmes: one hour, two hours spanning now, then one hour.
     */
    private val epg = EpgList(listOf(ChannelEpg("CCTV1", "CCTV1", programs = ProgramList(listOf(
        Program("早间新闻", now - 2 * hour, now - hour), Program("午间新闻", now - hour, now + hour), Program("晚间新闻", now + hour, now + 2 * hour))))))

    /**
     * setUp gets the activity's SettingsViewModel before composition, so the settings it makes are
     * in place for the first frame.
     */
    private fun start(setUp: (SettingsViewModel) -> Unit = {}) {
        dispose()
        activity = Robolectric.buildActivity(Host::class.java).setup().get()
        setUp(ViewModelProvider(activity)[SettingsViewModel::class.java])
        view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer, _ ->
            ChannelScreenUi.ChannelScreen(T.i_2.a, { backed = true; U3.u_2.a }, groups, epg, null, composer as H.o_2, 0)
            U3.u_2.a
        }
        idle()
    }

    /**
     * 30 rounds of idling with 10 ms sleeps, so the server and player threads can report back.
     */
    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Each code is a down event then an up event, followed by idle().
     */
    private fun key(vararg codes: Int) = codes.forEach { code ->
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    private fun longPress(code: Int) {
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        // A second down with repeat count 1 marks the key as held; the up then ends the long
        // press.
        view.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1))
        idle()
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    /**
     * Focused rows read "> text" and other rows carry a two-character prefix, as focus() and the
     * drop(2) checks assume.
     */
    private fun screen() = view.screenText()

    private fun lastOpened() = synchronized(opened) { opened.lastOrNull() }

    /** Moves focus with DOWN until the line shown focused is text. */
    private fun focus(text: String) {
        // Checks before each press, with at most 20 presses; the assertion prints the screen on
        // failure.
        repeat(20) { if (!screen().contains("> $text\n")) key(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertTrue(screen(), screen().contains("> $text\n"))
    }

    @Test
    fun firstChannelPlaysAndUpDownSwitch() {
        start()
        // Composing the screen plays the first line of the first channel.
        assertEquals("/c1a", lastOpened())
        assertTrue(screen(), screen().contains("1 CCTV1"))
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("/c2a", lastOpened())
        key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("/c1a", lastOpened())
    }

    @Test
    fun anOrdinaryChannelPlaysWithTheSavedChannelHeaders() {
        prefs.edit().putString("IPTV_CHANNEL_REQUEST_HEADERS", "User-Agent: CHANUA").commit()
        start()
        assertEquals("/c1a", lastOpened())
        assertEquals("CHANUA", synchronized(opened) { agents["/c1a"] })
    }

    @Test
    fun anExtensionChannelPlaysWithItsOwnHeaders() {
        // Built with its own header text and the key h, matching the bucket it is stored under.
        val extension = IptvChannel.create(channel("扩展台", "$base/e1"), "User-Agent: EXTUA", "h")
        prefs.edit().putBoolean("IPTV_EXPANDED_CHANNEL_ENABLE", true).putString("IPTV_EXPANDED_CHANNEL_BUCKETS_JSON",
            Json.encodeToString(listOf(ExpandedChannelBucket("h", listOf(extension))))).commit()
        start()
        // With the three fixture channels numbered 1 to 3, digit 4 reaches the extension channel.
        key(KeyEvent.KEYCODE_4)
        assertEquals("/e1", lastOpened())
        assertEquals("EXTUA", synchronized(opened) { agents["/e1"] })
    }

    @Test
    fun flipReversesUpAndDown() {
        prefs.edit().putBoolean("IPTV_CHANNEL_CHANGE_FLIP", true).commit()
        start()
        // With flip on, UP moves to the next channel.
        key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("/c2a", lastOpened())
    }

    @Test
    fun digitsSelectByNumber() {
        start()
        key(KeyEvent.KEYCODE_3)
        assertEquals("/h1", lastOpened())
        prefs.edit().putBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", false).commit()
        start()
        // With number selection off, digit 2 must open nothing, so /c1a stays last.
        key(KeyEvent.KEYCODE_2)
        assertEquals("/c1a", lastOpened())
    }

    @Test
    fun channelListOpensAndAChannelIsChosen() {
        start()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("央视") && screen().contains("> CCTV1\n"))
        // DOWN then CENTER picks the second channel, and the list closes, so the second group's
        // name is gone.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("/c2a", lastOpened())
        assertFalse(screen(), screen().contains("卫视"))
    }

    @Test
    fun lineControlSwitchesTheLine() {
        start()
        // RIGHT steps to the second line and, pressed again, wraps back to the first.
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("/c1b", lastOpened())
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("/c1a", lastOpened())
    }

    @Test
    fun anErrorMovesToTheNextLineAndRecordsTheHost() {
        val closed = ServerSocket(0).use { it.localPort }
        // The first line's port refuses connections, so playback must move on to /c1b.
        groups = ChannelGroupList(listOf(IptvGroup("央视", ChannelList(listOf(channel("CCTV1", "http://127.0.0.1:$closed/dead", "$base/c1b"))))))
        start()
        // Up to 100 extra idle() rounds, stopping once /c1b has been opened.
        repeat(100) { if (lastOpened() != "/c1b") idle() }
        assertEquals("/c1b", lastOpened())
        assertTrue(prefs.getStringSet("IPTV_PLAYABLE_HOST_LIST", emptySet())!!.contains("127.0.0.1:${server.address.port}"))
    }

    @Test
    fun backClosesTheTopLayer() {
        start()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("卫视"))
        // The first BACK only closes the open list; the callback runs on the second.
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("卫视"))
        assertFalse(backed)
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(backed)
    }

    @Test
    fun epgPanelShowsProgrammesAndAPastOneReplays() {
        start()
        // CENTER opens the list and RIGHT opens the guide panel for the focused channel.
        key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), listOf("早间新闻", "午间新闻", "晚间新闻").all { screen().contains(it) })
        // Guide rows read as the start time in HH:mm, a space, then the title.
        focus(java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(java.util.Date(now - 2 * hour)) + " 早间新闻")
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // {utc} becomes the start in seconds: a start of 1,700,000,000,000 ms would append
        // ?start=1700000000 to the first line.
        assertEquals("/c1a?start=${(now - 2 * hour) / 1000}", lastOpened())
        assertTrue(screen(), screen().contains("回看中"))
    }

    @Test
    fun hiddenGroupsAndFavouritesOnlyFilterTheList() {
        prefs.edit().putStringSet("IPTV_HIDDEN_GROUP_NAMES", setOf("卫视")).commit()
        start()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("湖南卫视"))
        // The favourite below is keyed with getSourceHash() after this source URL is saved.
        prefs.edit().putStringSet("IPTV_HIDDEN_GROUP_NAMES", emptySet()).putString("IPTV_SOURCE_URL", "$base/tv.m3u").commit()
        start { vm ->
            vm.setFavoriteChannels(listOf(IptvChannel.create(hunan, "", AppHelpers.getSourceHash())))
            vm.setFavoritesOnlyMode(true)
        }
        // In favourites-only mode the only favourite plays first.
        assertEquals("/h1", lastOpened())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("湖南卫视") && !screen().contains("CCTV2"))
    }

    @Test
    fun longPressMenuHidesAGroupOrAddsItToFavourites() {
        start()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Moves focus up to the second group's row.
        repeat(20) { if (!screen().contains("> 卫视\n")) key(KeyEvent.KEYCODE_DPAD_UP) }
        longPress(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("隐藏分组") && screen().contains("添加到精选频道"))
        // The second menu item adds the group's one channel to favourites.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("湖南卫视"), ViewModelProvider(activity)[SettingsViewModel::class.java].getFavoriteChannels().map { (it as IptvChannel).name })
        repeat(20) { if (!screen().contains("> 卫视\n")) key(KeyEvent.KEYCODE_DPAD_DOWN) }
        longPress(KeyEvent.KEYCODE_DPAD_CENTER)
        // The first menu item hides the group; it is saved to prefs and dropped from the list.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(setOf("卫视"), prefs.getStringSet("IPTV_HIDDEN_GROUP_NAMES", emptySet()))
        assertFalse(screen(), screen().lines().any { it.drop(2) == "卫视" })
    }

    @Test
    fun clockShowsByItsModeAroundTheHourAndHalfHour() {
        // Noon local time on a fixed day. The offsets are -30 s, +30 s, +31 s, +10 min, +29 min 40
        // s and +30 min 30 s.
        val noon = Calendar.getInstance().apply { set(2025, 0, 1, 12, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        val times = listOf(-30_000L, 30_000L, 31_000L, 10 * 60_000L, 29 * 60_000L + 40_000L, 30 * 60_000L + 30_000L)
        fun shown(mode: TimeDisplayMode) = times.map { mode.clockText(noon + it) != null }
        assertEquals(List(6) { false }, shown(TimeDisplayMode.HIDDEN))
        assertEquals(List(6) { true }, shown(TimeDisplayMode.ALWAYS))
        // EVERY_HOUR shows within 30 s of the hour on either side: +30 s shows and +31 s does not.
        assertEquals(listOf(true, true, false, false, false, false), shown(TimeDisplayMode.EVERY_HOUR))
        // HALF_HOUR adds the half hour, showing 20 s before it and 30 s after.
        assertEquals(listOf(true, true, false, false, true, true), shown(TimeDisplayMode.HALF_HOUR))
        // Half a minute before noon, the clock reads the previous minute.
        assertEquals("11:59", TimeDisplayMode.EVERY_HOUR.clockText(noon - 30_000L))
    }

    @Test
    fun clockShowsOnTheScreenWhenAlwaysShown() {
        prefs.edit().putInt("UI_TIME_SHOW_MODE", TimeDisplayMode.ALWAYS.id).commit()
        fun clock() = SimpleDateFormat("HH:mm", Locale.ROOT).format(System.currentTimeMillis())
        // Read before and after start(), so a minute change during composing still passes.
        val before = clock()
        start()
        assertTrue(screen(), screen().lines().any { it.drop(2) == before || it.drop(2) == clock() })
    }

    @Test
    fun fpsShowsAtTheTopLeftOnlyWhileItsSettingIsOn() {
        // Frames come as the clock moves (idleFor), not at each idle.
        ShadowChoreographer.setPaused(true)
        // Matches a whole line: two spaces, a positive number with no leading zero, then fps.
        val fps = Regex("(?m)^  [1-9][0-9]* fps$")
        start()
        // 150 steps of 15 ms give 2.25 s of looper time for frames to be counted.
        repeat(150) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15)) }
        assertFalse(screen(), screen().contains(" fps"))
        prefs.edit().putBoolean("DEBUG_SHOW_FPS", true).commit()
        start()
        repeat(150) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15)) }
        assertTrue(screen(), fps.containsMatchIn(screen()))
    }
}
