/*
 * Parsers turn an EPG source's input stream into an EpgList, and the companion registry chooses
 * among them. The registry registers the XML parser when it is initialised. Its parse asks each
 * registered parser in order whether it supports the source and stream, then hands the same stream
 * to the first that does, or throws IllegalArgumentException if none does.
 */
package top.fenvevik.yykm.common.datasource.epgsource

import java.io.InputStream
import top.fenvevik.yykm.common.datasource.epgsource.parser.XmlEpgSourceDataParser
import top.fenvevik.yykm.common.entities.epg.EpgList
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.utils.Progress

abstract class EpgSourceDataParser(key: String) : RegistryItem(key) {
    abstract fun isSupport(source: EpgSource, inputStream: InputStream): Boolean
    abstract suspend fun parse(
        source: EpgSource,
        inputStream: InputStream,
        progress: Progress? = null,
    ): EpgList

    companion object : Registry<EpgSourceDataParser>("EpgSourceDataParser") {
        init {
            register(XmlEpgSourceDataParser())
        }

        suspend fun parse(
            source: EpgSource,
            inputStream: InputStream,
            progress: Progress? = null,
        ): EpgList {
            val parser = all().firstOrNull {
                // A parser whose isSupport throws counts as not supporting. The single stream
                // object is shared by every check and the final parse.
                runCatching { it.isSupport(source, inputStream) }.getOrDefault(false)
            } ?: throw IllegalArgumentException("No parser found for source: ${source.name}")
            return parser.parse(source, inputStream, progress)
        }
    }
}
