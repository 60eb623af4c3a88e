package app.iptv

import android.os.Looper
import android.view.KeyEvent
import java.time.Duration
import app.iptv.state.SourceLoading
import app.iptv.state.SourceStateHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Runs the app: saves -Dsource as the live source, starts MainActivity, sends the keys of -Dkeys
 * (names of KeyEvent's KEYCODE_ constants without the prefix, comma-separated; UP, DOWN, LEFT,
 * RIGHT and CENTER are the D-pad's; LONG_ in front sends the key held: a down, a repeated down, an up)
 * and prints after the start and after each key the screen's text and the URL the player was last given.
 *     mvn -q test -Dtest=Launcher -Dsource=http://host/live.m3u -Dkeys=DOWN,CENTER
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        // Frames come as idle moves the clock a frame on (the FPS meter's frame callbacks, each
        // asking for the next, would otherwise keep one idle going without end).
        ShadowChoreographer.setPaused(true)
        AppHelpers.prefs.edit().putString("IPTV_SOURCE_URL", System.getProperty("source", "")).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(300) { if (SourceStateHolder.state.value == SourceLoading) idle() }
        idle()
        show("start", activity)
        System.getProperty("keys", "").split(',').filter { it.isNotBlank() }.forEach { name ->
            val held = name.trim().uppercase().startsWith("LONG_")
            val key = name.trim().uppercase().removePrefix("LONG_")
            val code = KeyEvent.keyCodeFromString("KEYCODE_$key").takeIf { it != 0 } ?: KeyEvent.keyCodeFromString("KEYCODE_DPAD_$key")
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            if (held) {
                activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1))
                idle()
            }
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            idle()
            show(name, activity)
        }
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(25)
    }

    private fun show(step: String, activity: MainActivity) {
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView?
        println("== $step ${if (activity.isFinishing) "(closed)" else ""}\n${view?.screenText() ?: ""}-- playing: ${t1.y_2.lastOpened ?: ""}")
    }
}
