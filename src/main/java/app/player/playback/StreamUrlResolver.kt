/*
 * Fetches the body at the address on the IO dispatcher and passes it to probeResponse. It returns
 * the redirect target paired with true, or null.
 */
package app.player.playback

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StreamUrlResolver(
    private val player: PlaybackSession,
    private val uri: Uri,
    private val userAgent: String?
) : suspend (CoroutineScope) -> Pair<Uri, Boolean>? {
    override suspend fun invoke(scope: CoroutineScope): Pair<Uri, Boolean>? {
        // Any exception in fetching, probing or parsing becomes null through getOrNull.
        return runCatching {
            val body = withContext(Dispatchers.IO, HttpGetTask(uri.toString(), userAgent, null) as suspend CoroutineScope.() -> String)
            val probe = player.probeResponse(uri.toString(), body)
            if (!probe.isValid || !probe.isRedirect) return@runCatching null
            // redirectUrl is preferred over fallbackUrl. With neither, or when the probe is
            // invalid or not a redirect, the result is null.
            val str2 = probe.redirectUrl ?: probe.fallbackUrl ?: return@runCatching null
            Uri.parse(str2)?.let { Pair(it, true) }
        }.getOrNull()
    }
}
