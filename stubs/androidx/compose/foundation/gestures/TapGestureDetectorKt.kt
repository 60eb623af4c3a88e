// Stand-in for Compose's detectTapGestures for its Kotlin and Java callers (the real class name).
// There is no pointer in the text-mode UI, so no tap ever comes: it suspends until its pointer-input
// block is cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Y.c_2) -> Any?)? = null,
    onLongPress: ((Y.c_2) -> Any?)? = null,
    onPress: Any? = null,
    onTap: ((Y.c_2) -> Any?)? = null,
) {
    awaitCancellation()
}
