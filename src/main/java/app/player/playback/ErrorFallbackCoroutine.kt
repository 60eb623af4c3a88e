package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import stream.StreamEventLog

/**
 * The HLS fallback: probes the failed playlist again and plays the stream it now points to, unless
 * that one failed already in this load; otherwise the error is reported.
 */
internal class ErrorFallbackCoroutine(
    private val player: PlaybackSession,
    private val error: t1.k_2,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val generation = player.loadGeneration
        player.failedUris.add(uri)
        val target = PlaybackSession.prepare(player, uri.toString(), player.userAgent, player.sessionTag)
        // A newer playback request superseded this one
        if (generation != player.loadGeneration) return
        val next = target?.let { Uri.parse(it) }
        if (next != null && next !in player.failedUris) {
            StreamEventLog.log(uri, "hls_fallback", "code=" + error.n, player.sessionTag)
            player.fallbackAttempted = true
            player.startPlayback(next, 2, player.userAgent, true)
        } else {
            player.reportError(error)
        }
    }
}
