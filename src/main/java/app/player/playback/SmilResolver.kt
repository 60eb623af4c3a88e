/*
 * Runs SmilResolveTask on the IO dispatcher. It then either starts playback of the stream it
 * returns or sets a SMIL_RESOLVE_FAILED error, and drops the result if a newer load began in the
 * meantime.
 */
package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stream.SmilFailed
import stream.SmilResolveTask
import stream.SmilResolved
import stream.StreamEventLog

internal class SmilResolver(
    private val player: PlaybackSession,
    private val uri: Uri,
    private val userAgent: String?,
    private val generation: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The resolved user agent is used for the request, and only its length is logged.
        val vlcUa = PlaybackSession.resolveUserAgent(uri, userAgent)
        StreamEventLog.log(uri, "smil_resolve_start", "ua_len=" + vlcUa.length, player.sessionTag)
        val sessionTag = player.sessionTag
        val f1 = withContext(Dispatchers.IO, SmilResolveTask(uri, vlcUa, sessionTag))
        // A newer playback request superseded this one
        if (generation != player.loadGeneration) return
        when (f1) {
            is SmilResolved -> {
                StreamEventLog.log(f1.streamUri, "smil_resolve_ok", "stream=" + f1.streamUri, player.sessionTag)
                // Playback uses the caller's original userAgent, not vlcUa.
                player.startPlayback(f1.streamUri, 3, userAgent)
            }
            is SmilFailed -> {
                // The failure message is cut to 120 characters for the log.
                StreamEventLog.log(uri, "smil_resolve_fail", f1.message.take(120), player.sessionTag)
                player.setError(PlaybackException(10007, "SMIL_RESOLVE_FAILED"))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
