/*
 * Caches a live source's fetched text in a per-URI file, and fetches it through UriFetcher when
 * the inherited cache logic asks for fresh content.
 */
package top.fenvevik.yykm.common.datasource.livesource

import java.io.File
import top.fenvevik.yykm.common.datasource.TextCacheDataSource
import top.fenvevik.yykm.common.entities.livesource.LiveSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.utils.ExtensionUtils.sha1

internal class LiveSourceTextDataSource(private val source: LiveSource) :
    TextCacheDataSource(
        File(App.cacheDir, "live_source/${source.uri.sha1()}.txt"),
    ) {
    override val log = Logger.create("LiveSourceTextDataSource")

    suspend fun getOrRefresh(): String {
        return getOrRefresh(0L) {
            val stream = UriFetcher.fetch(source.uri)
            stream.text()
        }
    }
}
