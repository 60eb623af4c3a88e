package app.iptv.playlist

import app.iptv.AppHelpers
import app.iptv.data.SourceData
import app.iptv.flow.SourceResolver
import app.iptv.flow.resolving
import app.iptv.state.SourceFailed
import app.iptv.state.SourceLoaded
import app.iptv.state.SourceStateHolder
import app.iptv.tasks.StartupWorker
import app.iptv.util.LogBuffer
import com.vesaa.mytv.data.work.EpgRefreshWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import source.ChannelSource

/**
 * Loads the saved live source (`IPTV_SOURCE_URL` with the request headers saved for it, cached per
 * `IPTV_SOURCE_CACHE_TIME`) in the background and publishes it in [SourceStateHolder]: loaded
 * (through [StartupWorker] kind 2, which also keeps the URL's history and headers) with the guide
 * loaded after it, or failed.
 */
class PlaylistLoader(private val resolver: SourceResolver = SourceResolver()) {
    fun load(): Job = scope.launch {
        val url = AppHelpers.getSourceUrl().trim()
        val headers = AppHelpers.getSourceHeadersForUrl(url).ifBlank { AppHelpers.getSourceRequestHeaders() }
        val shown = (SourceStateHolder.state.value as? SourceLoaded)?.source?.takeIf { it.url == url }
        try {
            // A blank URL publishes an empty source.
            val data = if (url.isBlank()) SourceData() else resolving<SourceData> {
                val source = ChannelSource(url, headers, AppHelpers.prefs.getLong("IPTV_SOURCE_CACHE_TIME", 86400000L))
                SourceResolver.resolveSource(resolver, source, null, null, null, null, shown?.epgList, it)
            }
            AppHelpers.prefs.edit().putString("IPTV_SOURCE_EMBEDDED_EPG_URL", data.embeddedEpgUrl).apply()
            StartupWorker(FlowCollector<Any?> {}, SourceStateHolder, headers, 2).emit(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogBuffer.append(TAG, "直播源加载失败：$e")
            SourceStateHolder.state.value = SourceFailed(e.message ?: e.toString())
            return@launch
        }
        EpgRefreshWorker.refresh(resolver)
    }

    companion object {
        private const val TAG = "PlaylistLoader"
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
