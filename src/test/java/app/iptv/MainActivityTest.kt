package app.iptv

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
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
 */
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

    @Test
    fun bootStartsTheAppOnlyWithBootLaunchOn() {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        AppHelpers.prefs.edit().putBoolean("APP_BOOT_LAUNCH", true).commit()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun leavingEntersPictureInPictureOnlyWithTheSettingOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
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
        assertEquals(base.displayMetrics.density * 1.2F, activity.resources.displayMetrics.density, 0.01F)
        assertEquals(base.configuration.fontScale * 1.2F, activity.resources.configuration.fontScale, 0.01F)
    }
}
