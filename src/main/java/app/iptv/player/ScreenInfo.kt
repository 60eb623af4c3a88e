package app.iptv.player

import android.view.Choreographer
import androidx.compose.ui.node.LayoutNode
import app.image.ui.ValueSupplier
import config.TimeDisplayMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import settings.SettingsViewModel

/**
 * What the main screen shows over the video besides its layers: the time at the top right, as
 * 时间显示 sets it, and while 显示 FPS is on, at the top left, the frames drawn in the last second
 * (counted with Choreographer) and a bar for each of the last seconds.
 */
object ScreenInfo {
    /** The clock's mode; ALWAYS where none is provided. */
    @JvmField
    val LocalTimeShowMode = H.X0_2(ValueSupplier(23))

    private const val BARS = 10

    @JvmStatic
    fun Overlay(settings: SettingsViewModel, composer: H.o_2) {
        composer.V(-1207349600)
        H.p_2.a(LocalTimeShowMode.a(settings.timeShowMode.value), { c, _ -> Clock(c as H.o_2); U3.u_2.a }, composer, 0)
        if (settings.debugShowFps.value as Boolean) FpsMeter(composer)
        composer.r(false)
    }

    /** The time, HH:mm, while the provided mode shows it; looked at again each second. */
    @JvmStatic
    fun Clock(composer: H.o_2) {
        composer.V(1835409182)
        val mode = composer.k(LocalTimeShowMode) as TimeDisplayMode
        val text = remember(composer) { H.p_2.M(mode.clockText(System.currentTimeMillis())) }
        H.p_2.d(composer, effect {
            while (true) {
                val now = System.currentTimeMillis()
                text.value = mode.clockText(now)
                delay(1000 - now % 1000)
            }
        }, mode)
        (text.value as String?)?.let { text(it, corner(T.a_2.o), composer) }
        composer.r(false)
    }

    /** "N fps", the frames drawn in the last second, over a bar for each of the last [BARS] seconds. */
    @JvmStatic
    fun FpsMeter(composer: H.o_2) {
        composer.V(-1563405727)
        val counts = remember(composer) { H.p_2.M(emptyList<Int>()) }
        H.p_2.d(composer, effect {
            val choreographer = Choreographer.getInstance()
            var second = 0L
            var frames = 0
            val callback = object : Choreographer.FrameCallback {
                override fun doFrame(frameTimeNanos: Long) {
                    if (frameTimeNanos - second >= 1_000_000_000L) {
                        @Suppress("UNCHECKED_CAST")
                        if (second != 0L) counts.value = ((counts.value as List<Int>) + frames).takeLast(BARS)
                        second = frameTimeNanos
                        frames = 0
                    }
                    frames++
                    choreographer.postFrameCallback(this)
                }
            }
            choreographer.postFrameCallback(callback)
            try {
                awaitCancellation()
            } finally {
                choreographer.removeFrameCallback(callback)
            }
        }, Unit)
        @Suppress("UNCHECKED_CAST")
        val shown = counts.value as List<Int>
        LayoutNode.emit(composer, corner(T.a_2.m), null, Runnable {
            text("${shown.lastOrNull() ?: 0} fps", T.i_2.a, composer)
            for (count in shown) {
                val bar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(T.i_2.a, 3f), count / 2f)
                LayoutNode.emit(composer, androidx.compose.foundation.a_2.a(bar, Z.E_2.e(0xFF4CAF50), Z.E_2.a), null, null as Runnable?)
            }
        })
        composer.r(false)
    }

    private fun corner(alignment: T.d_2): T.l_2 = androidx.compose.foundation.layout.b_2.a.a(T.i_2.a as T.l_2, alignment)

    private fun text(text: String, modifier: T.l_2, composer: H.o_2) =
        F.x0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun <T> remember(composer: H.o_2, create: () -> T): T {
        var slot = composer.L()
        if (slot === H.k_2.a) {
            slot = create()
            composer.g0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    /** A LaunchedEffect's block. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
}
