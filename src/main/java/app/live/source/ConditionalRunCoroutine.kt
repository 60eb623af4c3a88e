/*
 * Suspends in detectTapGestures on the given scope; the long-press handler gets only first, while
 * the tap handler gets second, first and flag.
 */
package app.live.source

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui2.ClickActionHandler
import app.iptv.ui3.CallbackAdapter

/**
 * 长按交给 CallbackAdapter(first, 13),单击交给 ClickActionHandler(second, first, flag)。
 */
internal suspend fun conditionalRunCoroutine(
    scope: PointerInputScope,
    first: () -> Unit,
    flag: Boolean,
    second: () -> Unit,
) {
    scope.detectTapGestures(onLongPress = CallbackAdapter(first, 13), onTap = ClickActionHandler(second, first, flag))
}
