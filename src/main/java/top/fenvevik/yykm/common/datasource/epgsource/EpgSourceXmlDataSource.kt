/*
 * Caches the raw XML of an EPG source on disk, under the same SHA-1 name as the JSON cache but
 * with an .xml extension.
 */
package top.fenvevik.yykm.common.datasource.epgsource

import java.io.File
import java.io.InputStream
import top.fenvevik.yykm.common.datasource.StreamCacheDataSource
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.utils.ExtensionUtils

internal class EpgSourceXmlDataSource(private val source: EpgSource) :
    StreamCacheDataSource(
        File(
            App.cacheDir,
            "epg_source/${ExtensionUtils.sha1(source.uri)}.xml"
        )
    ) {

    override val log = Logger.create("EpgSourceXmlDataSource")

    suspend fun getOrRefresh(): InputStream {
        // 0L goes to the base getOrRefresh, with a fetch of source.uri through UriFetcher as the
        // refresh action.
        return getOrRefresh(0L) {
            UriFetcher.fetch(source.uri).stream()
        }
    }
}
