/*
 * Reacts to the split-mode state: when split mode is on it only restores focus; when it is off and
 * the flag is set, it retries the current source and then clears the flag.
 */
package app.live.source

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.iptv.ui2.SplitMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 分屏未关：delay(32) 后请求焦点即结束。
 * 分屏已关且 visible 为 true：delay(120) 后,当前源有条目就以 CUTOFF_RETRY 重切一次,
 * 再把 visible 置为 false。
 */
internal suspend fun statusWatchCoroutine(
    session: CoroutineScope,
    owner: PlaybackViewModel,
    enabled: MutableState<SplitMode>,
    task: FocusRequester,
    visible: MutableState<Boolean>,
) {
    if (enabled.value != SplitMode.Off) {
        delay(32L)
        // Focus failures are ignored, and the early return skips the source retry.
        try {
            task.requestFocus()
        } catch (e: Throwable) {
        }
        return
    } else {
        if (!visible.value) return
        delay(120L)
    }
    val iptvSource = owner.currentSource()
    // A source without URLs is not switched, yet visible is still cleared below.
    if (iptvSource.urls.isNotEmpty()) {
        val index = owner.position.intValue
        owner.switchSource(iptvSource, index, reason = SwitchReason.CUTOFF_RETRY)
    }
    visible.value = false
}
