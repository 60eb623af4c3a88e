// Stand-in for Compose's detectTapGestures for its Kotlin and Java callers (the real class name): it
// reads the touches the host hands the pointer input (SuspendingPointerInputModifierNodeImpl). A finger
// held past the long-press timeout is a long press; lifted before it, a tap, or with onDoubleTap the
// first half of a double tap when a second press follows within the double-tap timeout.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Y.c_2) -> Any?)? = null,
    onLongPress: ((Y.c_2) -> Any?)? = null,
    onPress: Any? = null,
    onTap: ((Y.c_2) -> Any?)? = null,
) {
    val touches = this as SuspendingPointerInputModifierNodeImpl
    while (true) {
        val down = touches.awaitTouch(true)
        val up = if (onLongPress == null) touches.awaitTouch(false)
            else withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) { touches.awaitTouch(false) }
        if (up == null) {
            onLongPress!!(down.position)
            touches.awaitTouch(false)
        } else if (onDoubleTap == null) {
            onTap?.invoke(up.position)
        } else if (withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { touches.awaitTouch(true) } == null) {
            onTap?.invoke(up.position)
        } else {
            onDoubleTap(touches.awaitTouch(false).position)
        }
    }
}
