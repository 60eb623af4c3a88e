/*
 * Suspends listening for double taps and long presses until cancelled; both handlers wrap the same
 * owner callback and differ only by their integer code.
 */
package app.live.source

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui3.CallbackAdapter

/**
 * 双击交给 CallbackAdapter(owner, 14),长按交给 CallbackAdapter(owner, 15)。
 */
internal suspend fun firstPairCoroutine(scope: PointerInputScope, owner: () -> Unit) {
    scope.detectTapGestures(onDoubleTap = CallbackAdapter(owner, 14), onLongPress = CallbackAdapter(owner, 15))
}
