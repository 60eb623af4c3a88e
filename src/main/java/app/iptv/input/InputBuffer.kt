package app.iptv.input

import app.iptv.player.PlaybackSnapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import model.IptvSource

/**
 * The channel number typed with the digit keys (LambdaDispatcher's digit kind appends to [textState]
 * and tells [callback]): shown while typed, it selects that channel of the screen's list once no
 * digit follows for [COMMIT_DELAY_MS], or at once when it has as many digits as the list's count.
 * [snapshot] gives the screen as it is now.
 */
class InputBuffer(@JvmField val snapshot: h4.a_2) {
    fun interface Callback {
        fun onProgress(text: String)
    }

    @JvmField val textState: H.f0_2 = H.p_2.L("", H.T_2.r)
    private val typed = MutableStateFlow(0L)

    @JvmField val callback = Callback { text ->
        val snapshot = snapshot.a() as PlaybackSnapshot
        if (text.length >= snapshot.channels.size.toString().length) commit() else typed.value = typed.value + 1
    }

    fun currentText(): String = textState.value as String

    val text: String get() = currentText()

    /** Plays the channel of the typed number, if the list has one, and clears the text. */
    fun commit() {
        val number = currentText().toIntOrNull()
        textState.value = ""
        val snapshot = snapshot.a() as PlaybackSnapshot
        val channel = number?.let { snapshot.channels.getOrNull(it - 1) } as IptvSource? ?: return
        val pane = if (snapshot.splitActive) snapshot.focusIndex.g() else 0
        snapshot.channelListEffect.g(channel, pane, 0)
    }

    /** Waits for the typing to pause and then selects (run by InputBufferEffect while the screen shows). */
    suspend fun run() {
        typed.collectLatest {
            if (currentText().isNotEmpty()) {
                delay(COMMIT_DELAY_MS)
                commit()
            }
        }
    }

    companion object {
        const val COMMIT_DELAY_MS = 3000L
    }
}
