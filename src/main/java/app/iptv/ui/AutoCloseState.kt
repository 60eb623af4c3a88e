package app.iptv.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Closes a panel after [timeoutMillis] without use: every [reset] (a key, a focus change) starts
 * the count again, and [close] closes it at once.
 */
class AutoCloseState(
    private val scope: CoroutineScope,
    private val timeoutMillis: Long,
    private val onClose: () -> Unit,
) : OnDismissCallback {
    private var job: Job? = null

    fun reset() {
        job?.cancel()
        job = scope.launch {
            delay(timeoutMillis)
            close()
        }
    }

    /** Dismissing the panel closes it at once. */
    override fun onDismiss() = close()

    fun close() {
        job?.cancel()
        job = null
        onClose()
    }
}
