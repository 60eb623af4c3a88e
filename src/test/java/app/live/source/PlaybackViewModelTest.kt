/*
 * Drives PlaybackViewModel.switchSource over one channel with two lines. The first line points at
 * a port with nothing listening, and the second at a local HTTP server that records each path it
 * serves. After each switch the test pumps the main looper. It then checks the line index the view
 * model holds, the paths fetched, the ready flag and the host saved in prefs. The player view is
 * composed in the initializer, before any test switches.
 */
package app.live.source

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.iptv.AppHelpers
import app.iptv.channels.ChannelGroupList
import app.iptv.model.IptvGroup
import app.player.NullAspectRatioProvider
import app.player.PlayerState
import app.player.playback.PlaybackSession
import app.ui.PlayerViewKt
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.MainScope
import model.ChannelList
import model.IptvSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The controller on a real PlayerState and the player stand-in; the local server sees what plays. */
@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Points AppHelpers.prefs at this test's file, so the playable-host set written during
     * playback can be read back here.
     */
    private val prefs = context.getSharedPreferences("controller", 0).also { AppHelpers.prefs = it }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val opened = ArrayList<String>()
    /**
     * Binds a free port and closes it at once, so connecting to this line fails.
     */
    private val dead = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/dead"
    private val good = "http://127.0.0.1:${server.address.port}/good"
    private val state = PlayerState(PlaybackSession(context), NullAspectRatioProvider.INSTANCE)
    private val channel = IptvSource(name = "CCTV1", urls = listOf(dead, good))
    private val vm = PlaybackViewModel(MainScope(), state, ChannelGroupList(listOf(IptvGroup("央视", ChannelList(listOf(channel))))))

    init {
        server.createContext("/") { exchange ->
            synchronized(opened) { opened.add(exchange.requestURI.path) }
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("ok".toByteArray()) }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeView(activity)
        activity.setContentView(host)
        host.setContent { composer, _ ->
            PlayerViewKt.VideoPlayer(T.i_2.a, state, NullAspectRatioProvider.INSTANCE, false, composer as H.o_2, 0, 0)
            U3.u_2.a
        }
    }

    @After
    fun stop() = server.stop(0)

    /**
     * 200 rounds of idling with a 10 ms sleep give the background loading about two seconds of
     * real time to post its results.
     */
    private fun settle() = repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    @Test
    fun anErrorMovesToTheNextLineAndRecordsItsHost() {
        // Playback starts on the dead line, and its error should move playback to index 1.
        vm.switchSource(channel, 0, null, SwitchReason.INIT)
        settle()
        assertEquals(1, vm.position.g())
        assertEquals(listOf("/good"), synchronized(opened) { ArrayList(opened) })
        assertEquals(true, vm.playerReady.value)
        assertTrue(prefs.getStringSet("IPTV_PLAYABLE_HOST_LIST", emptySet())!!.contains("127.0.0.1:${server.address.port}"))
    }

    @Test
    fun aLineTheUserPicksIsHeldAgainstErrors() {
        vm.switchSource(channel, 1, null, SwitchReason.INIT)
        settle()
        // The user picks the dead line, so position must stay 0 after its error, unlike the
        // automatic case.
        vm.switchSource(channel, 0, null, SwitchReason.USER)
        settle()
        assertEquals(0, vm.position.g())
    }
}
