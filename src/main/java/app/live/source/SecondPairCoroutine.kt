/*
 * Suspends in detectTapGestures with both handlers wrapping one callback, distinguished only by
 * the codes 16 and 17.
 */
package app.live.source

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui3.CallbackAdapter

/**
 * 双击交给 CallbackAdapter(owner, 16),长按交给 CallbackAdapter(owner, 17)。
 */
internal suspend fun secondPairCoroutine(scope: PointerInputScope, owner: () -> Unit) {
    scope.detectTapGestures(onDoubleTap = CallbackAdapter(owner, 16), onLongPress = CallbackAdapter(owner, 17))
}
