/*
 * Toggles the loading state around a focus request: cleared first, then restored after the focus
 * attempt and a further pause.
 */
package app.live.source

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 先把 loading 置为 false,delay(48) 后让列表首个请求者取焦点(列表非空时),
 * 再 delay(260) 把 loading 置回 true。
 */
internal suspend fun listenerNotifyCoroutine(
    session: CoroutineScope,
    listeners: List<FocusRequester>,
    loading: MutableState<Boolean>,
) {
    loading.value = false
    delay(48L)
    if (listeners.isNotEmpty()) {
        // Any exception from requestFocus is swallowed, so the flag is still restored afterwards.
        try {
            listeners[0].requestFocus()
        } catch (e: Throwable) {
        }
    }
    delay(260L)
    loading.value = true
}
