/*
 * Waits up to 1200 ms for StreamUrlResolver, then starts playback with the resolved address or the
 * original one, unless a newer load began in the meantime.
 */
package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedResolveTask(
    private val generation: Int,
    private val player: PlaybackSession,
    private val uri: Uri,
    private val userAgent: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = this.uri
        val result = withTimeoutOrNull(1200L, StreamUrlResolver(this.player, this.uri, this.userAgent))
        // A newer playback request superseded this one
        if (generation != player.loadGeneration) return
        val resolvedUri = result?.first
        val uri2 = resolvedUri ?: uri
        // On timeout or a null result, uri2 is the original uri and flag is false; otherwise flag
        // is the resolver's second value.
        val flag = result != null && result.second
        player.startPlayback(uri2, 2, userAgent, flag)
    }
}
