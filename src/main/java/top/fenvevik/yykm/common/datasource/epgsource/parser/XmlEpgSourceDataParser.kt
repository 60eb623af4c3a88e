/*
 * Exposes XML programme-guide parsing through the EpgSourceDataParser contract, handing the stream
 * and optional progress to a new XmlEpgSourceDataParserInternal and returning its result.
 */
package top.fenvevik.yykm.common.datasource.epgsource.parser

import java.io.InputStream

import top.fenvevik.yykm.common.datasource.epgsource.EpgSourceDataParser
import top.fenvevik.yykm.common.entities.epg.EpgList
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.utils.Progress

/**
 * XML 格式的电子节目单源解析器
 */
class XmlEpgSourceDataParser : EpgSourceDataParser("XmlEpgSourceDataParser") {
    override suspend fun parse(
        source: EpgSource,
        inputStream: InputStream,
        progress: Progress?,
    ): EpgList {
        return XmlEpgSourceDataParserInternal(inputStream, progress).parse()
    }

    override fun isSupport(
        source: EpgSource,
        inputStream: InputStream,
    ): Boolean {
        // Accepts every source and stream without reading the stream.
        return true
    }
}
