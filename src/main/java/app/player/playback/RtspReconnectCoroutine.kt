package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import p1.F_2

/**
 * Opens uri once more after a malformed container or manifest (3001/3002), outside the listener
 * callback that reported the error.
 */
internal class RtspReconnectCoroutine(
    private val player: PlaybackSession,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.retryAttempts++
        player.startPlayback(uri, F_2.J(uri), player.userAgent)
    }
}
