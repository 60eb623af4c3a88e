package app.player.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs when the player becomes ready: once playback has gone on steadily for STEADY_MS, the
 * recovery steps spent so far in this load (the 1002 restarts, the 3001/3002 retry, the HLS
 * fallback) are given back, so a later failure gets the whole recovery order again.
 */
internal class PlaybackResumer(
    private val player: PlaybackSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(STEADY_MS)
        if (player.player.I() != 3) return
        player.behindLiveRetries = 0
        player.sourceErrorRetried = false
        player.hlsFallbackTried = false
    }

    private companion object {
        const val STEADY_MS = 30_000L
    }
}
