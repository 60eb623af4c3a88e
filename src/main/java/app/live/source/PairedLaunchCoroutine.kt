/*
 * Suspends in detectTapGestures; both handlers are MainStateCallback instances over the same view
 * model, told apart by their integer code.
 */
package app.live.source

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 双击交给 MainStateCallback(owner, 2),长按交给 MainStateCallback(owner, 3)。
 */
internal suspend fun pairedLaunchCoroutine(scope: PointerInputScope, owner: PlaybackViewModel) {
    scope.detectTapGestures(onDoubleTap = MainStateCallback(owner, 2), onLongPress = MainStateCallback(owner, 3))
}
