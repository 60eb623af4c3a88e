/*
 * Supplies an EpgList for one EPG source, cached as JSON under the SHA-1 of its URI. getEpgList
 * goes through getOrRefresh, whose refresh step parses the XML stream from EpgSourceXmlDataSource
 * and then calls clearCache on that XML source. Expiry is by calendar day: the cache is stale once
 * its last-modified date differs from today.
 */
package top.fenvevik.yykm.common.datasource.epgsource

import java.io.File
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import top.fenvevik.yykm.common.datasource.JsonCacheDataSource
import top.fenvevik.yykm.common.entities.epg.EpgList
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.logger.Logger
import top.fenvevik.yykm.common.utils.ExtensionUtils
import top.fenvevik.yykm.common.utils.Progress

class EpgSourceDataSource(private val source: EpgSource) :
    JsonCacheDataSource<EpgList>(
        File(
            App.cacheDir,
            "epg_source/${ExtensionUtils.sha1(source.uri)}.json"
        ),
        EpgList::class,
    ) {

    override val log = Logger.create("EpgSourceDataSource")

    private val xmlDataSource = EpgSourceXmlDataSource(source)

    suspend fun getEpgList(
        ignoreExpired: Boolean = false,
        progress: Progress? = null,
    ): EpgList {
        // Before the configured hour, an empty list is returned without touching either cache.
        // With a threshold of 6, a call at 05:59 gets EpgList().
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < Configs.epgSourceRefreshTimeThreshold) {
            log.d("Skipping EPG data refresh for source: ${source.uri}")
            return EpgList()
        }

        return getOrRefresh(
            { _, _ -> !ignoreExpired && isExpired() },
        ) {
            EpgSourceDataParser.parse(
                source = source,
                inputStream = xmlDataSource.getOrRefresh(),
                progress = progress,
            ).apply {
                xmlDataSource.clearCache()
            }
        }
    }

    override fun isExpired(cacheTime: Long): Boolean {
        return isExpired()
    }

    fun isExpired(): Boolean {
        val format: Format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // A file written at 23:59 expires one minute later, while one written at 00:01 lasts
        // almost a day.
        return format.format(System.currentTimeMillis()) != format.format(lastModified())
    }
}
