package app.iptv

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the saved source is loaded and its first channel plays on the main screen; BACK closes the app. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val opened = ArrayList<String>()

    @After
    fun stop() = server.stop(0)

    @Test
    fun startPlaysTheSavedSourceAndBackCloses() {
        val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV1\n$base/c1\n#EXTINF:-1 group-title=\"央视\",CCTV2\n$base/c2\n"
        server.createContext("/") { exchange ->
            val body = (if (exchange.requestURI.path == "/tv.m3u") playlist else "ok").toByteArray()
            synchronized(opened) { opened.add(exchange.requestURI.path) }
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/tv.m3u").putString("EPG_XML_URL", "$base/e.xml").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun screen() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView?)?.screenText() ?: ""
        repeat(300) {
            if (!screen().contains("CCTV1") || synchronized(opened) { "/c1" !in opened }) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertTrue(screen(), screen().contains("CCTV1"))
        assertTrue(opened.toString(), synchronized(opened) { "/c1" in opened })
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSourceThatFailsIsToldOverAScreenWhoseMenuStillOpens() {
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", "$base/missing.m3u").commit()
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
}
