package top.fenvevik.yykm.common.datasource.epgsource

import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.entities.channel.Channel
import top.fenvevik.yykm.common.entities.channel.ChannelGroup
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.channel.ChannelLineList
import top.fenvevik.yykm.common.entities.channel.ChannelList
import top.fenvevik.yykm.common.entities.epgsource.EpgSource
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.globals.Configs

class EpgSourceDataSourceTest : LibraryTest() {
    private val xmltv = """
        <?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="1"><display-name>CCTV1</display-name><icon src="http://h/1.png"/></channel>
          <channel id="2"></channel>
          <programme channel="1" start="20250101080000 +0000" stop="20250101090000 +0000"><title>早间新闻</title></programme>
          <programme channel="1" start="20250101090000 +0000" stop="bad"><title>朝闻天下</title></programme>
          <programme channel="2" start="20250101080000 +0000" stop="20250101090000 +0000"><title>无名</title></programme>
        </tv>
    """.trimIndent()

    private fun gzFile() = java.io.File(App.cacheDir, "test/epg.xml.gz").apply {
        parentFile?.mkdirs()
        GZIPOutputStream(outputStream()).use { it.write(xmltv.toByteArray()) }
    }

    @Test
    fun gzippedXmltvParsesIntoEpgAndAttachesToChannels() = runBlocking {
        Configs.epgSourceRefreshTimeThreshold = 0
        val source = EpgSource(name = "epg", uri = "file://${gzFile().absolutePath}")

        val epgList = EpgSourceDataSource(source).getEpgList()

        assertEquals(1, epgList.size)
        val epg = epgList[0]
        assertEquals(listOf("CCTV1"), epg.names)
        assertEquals("http://h/1.png", epg.logo)
        assertEquals(listOf("早间新闻", "朝闻天下"), epg.programmeList.map { it.title })
        assertEquals(1735718400000L, epg.programmeList[0].start)
        assertEquals(3600_000L, epg.programmeList[0].end - epg.programmeList[0].start)
        assertEquals(0L, epg.programmeList[1].end)

        val channel = Channel(sourceName = "s", groupName = "g", name = "CCTV-1", epgName = "CCTV1", lineList = ChannelLineList())
        val groups = ChannelGroupList.from(ChannelGroup(name = "g", channelList = ChannelList.from(channel)))
        val attached = groups.attachEpg(epgList)[0].channelList[0]
        assertEquals("http://h/1.png", attached.logo)
        assertEquals(2, attached.programmeList.size)
    }

    @Test
    fun aGuideCutOffMidwayFailsRatherThanLoadingHalf() {
        Configs.epgSourceRefreshTimeThreshold = 0
        val cut = java.io.File(App.cacheDir, "cut.xml").apply { writeText(xmltv.substringBefore(" stop=\"bad\"")) }
        val source = EpgSource(name = "epg", uri = "file://${cut.absolutePath}")
        assertThrows(Exception::class.java) { runBlocking { EpgSourceDataSource(source).getEpgList() } }
    }

    @Test
    fun beforeTheRefreshHourNothingIsLoaded() = runBlocking {
        Configs.epgSourceRefreshTimeThreshold = 24
        val source = EpgSource(name = "epg", uri = "file://${gzFile().absolutePath}")
        assertEquals(0, EpgSourceDataSource(source).getEpgList().size)
    }
}
