package com.vesaa.mytv.data.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.iptv.AppHelpers
import app.iptv.data.ExpandedChannelBucket
import app.iptv.flow.SourceResolver
import app.iptv.flow.resolving
import app.iptv.headers.HeaderUtils
import app.iptv.model.EpgList
import app.iptv.state.SourceLoaded
import app.iptv.state.SourceStateHolder
import kotlinx.coroutines.runBlocking
import model.EpgSource
import model.FavoriteSource
import model.IptvChannel

/** The periodic guide refresh that ChannelScreenUi.scheduleEpgRefresh enqueues ("epg_refresh_periodic"). */
class EpgRefreshWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        runBlocking { refresh(SourceResolver()) }
        return Result.success()
    }

    companion object {
        /**
         * Loads the guide (`IPTV_SOURCE_EMBEDDED_EPG_URL`, else `EPG_XML_URL`, else the built-in
         * one, with the headers the settings show for it) for the loaded source's channels and the
         * kept ones, and publishes it with the source. Nothing while no source is loaded or
         * `EPG_ENABLE` is off.
         */
        @JvmStatic
        suspend fun refresh(resolver: SourceResolver) {
            val loaded = SourceStateHolder.state.value as? SourceLoaded ?: return
            if (!AppHelpers.prefs.getBoolean("EPG_ENABLE", true)) return
            val url = AppHelpers.getEmbeddedEpgUrl().trim().ifBlank { AppHelpers.getEpgXmlUrl().trim() }
            val headers = AppHelpers.getEpgXmlRequestHeaders().ifBlank { AppHelpers.getEpgHeadersForUrl(url) }
                .ifBlank { HeaderUtils.resolveEpgHeaders(url, AppHelpers.getEmbeddedEpgUrl()) }
            val epgSource = EpgSource(url, headers, AppHelpers.prefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 2))
            @Suppress("UNCHECKED_CAST")
            val kept = AppHelpers.getFavoriteChannels() as List<IptvChannel> +
                (AppHelpers.getExpandedChannelBuckets() as List<ExpandedChannelBucket>).flatMap { it.channels }
            val guide = resolving<EpgList> {
                resolver.resolveEpg(epgSource, null, loaded.source.groups, FavoriteSource(kept), loaded.source.epgList, it)
            }
            SourceStateHolder.state.compareAndSet(loaded, SourceLoaded(loaded.source.copy(epgList = guide)))
        }
    }
}
