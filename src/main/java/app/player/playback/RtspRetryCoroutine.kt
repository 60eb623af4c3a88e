package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After delayMs, opens the RTSP uri again (still over TCP) with the session's headers. */
internal class RtspRetryCoroutine(
    private val delayMs: Long,
    private val player: PlaybackSession,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        player.retryAttempts++
        player.startPlayback(uri, 3, player.userAgent)
    }
}
