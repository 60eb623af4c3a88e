package top.fenvevik.yykm.common.datasource.livesource

import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.entities.channel.ChannelGroupList
import top.fenvevik.yykm.common.entities.livesource.LiveSource

class LiveSourceDataSourceTest : LibraryTest() {
    private fun ChannelGroupList.summary() = map { group ->
        group.name + ": " + group.channelList.joinToString { "${it.name}=" + it.lineList.joinToString("|") { line -> line.uri } }
    }

    @Test
    fun txtFileBecomesChannelGroupsAndIsCached() = runBlocking {
        val playlist = file(
            "tv.txt",
            """
            早间,http://h/early
            央视,#genre#
            CCTV-1，http://h/c1a#http://h/c1b
            # comment,http://h/skip
            // comment,http://h/skip
            CCTV-2,http://h/c2
            卫视,#genre#
            CCTV-1,http://h/c1c
            """.trimIndent(),
        )
        val source = LiveSource(name = "txt", uri = "file://${playlist.absolutePath}")

        val groups = LiveSourceDataSource(source).getChannelGroupList(60_000)

        assertEquals(
            listOf("其他: 早间=http://h/early", "央视: CCTV-1=http://h/c1a|http://h/c1b, CCTV-2=http://h/c2", "卫视: CCTV-1=http://h/c1c"),
            groups.summary(),
        )
        assertEquals("txt", groups[1].channelList[0].sourceName)

        // Within the cache time the parsed JSON cache answers; the changed file is not read.
        playlist.writeText("其他,#genre#\nNew,http://h/new")
        assertEquals(groups.summary(), LiveSourceDataSource(source).getChannelGroupList(60_000).summary())
        assertEquals(listOf("其他: New=http://h/new"), LiveSourceDataSource(source).getChannelGroupList(-1).summary())
    }

    @Test
    fun m3uOverHttpRunsItsItemScriptAndListsEpgSources() = runBlocking {
        route("/tv.m3u") {
            200 to """
                #EXTM3U x-tvg-url="http://h/a.xml, http://h/b.xml.gz"
                #EXTINF:-1 tvg-name="CCTV1" tvg-logo="http://h/1.png" group-title="央视" catchup="append" catchup-source="?seek=${'$'}{start}",CCTV-1 综合
                #EXTVLCOPT:http-user-agent=Box/1.0
                http://h/c1
                #EXTINF:-1 group-title="央视",CCTV-1 综合
                http://h/c1-backup
                #EXTINF:-1,Radio
                http://h/radio
            """.trimIndent()
        }
        val script = "function main(list, source) { return list.filter(function (c) { return c.name != 'Radio'; }); }"
        val source = LiveSource(
            name = "m3u",
            uri = "$baseUrl/tv.m3u",
            channelItemListProcessJs = "base64://" + Base64.encodeToString(script.toByteArray(), Base64.NO_WRAP),
        )
        val dataSource = LiveSourceDataSource(source)

        val groups = dataSource.getChannelGroupList(0)

        assertEquals(listOf("央视: CCTV-1 综合=http://h/c1|http://h/c1-backup"), groups.summary())
        val channel = groups[0].channelList[0]
        assertEquals(listOf("CCTV1", "http://h/1.png"), listOf(channel.epgName, channel.logo))
        val line = channel.lineList[0]
        assertEquals(listOf("Box/1.0", "append", "?seek=${'$'}{start}"), listOf(line.httpUserAgent, line.playback?.rule, line.playback?.source))
        assertEquals(listOf("http://h/a.xml", "http://h/b.xml.gz"), dataSource.getEpgSourceList())
    }

    @Test
    fun m3uNameWithQuotesIsWhatFollowsTheLastAttribute() = runBlocking {
        val playlist = file("quoted.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"A\",Channel \"HD\"\nhttp://h/hd\n#EXTINF:-1 group-title=\"A\",Channel \"SD\"\nhttp://h/sd")
        val source = LiveSource(name = "m3u", uri = "file://${playlist.absolutePath}")

        assertEquals(listOf("A: Channel \"HD\"=http://h/hd, Channel \"SD\"=http://h/sd"), LiveSourceDataSource(source).getChannelGroupList(0).summary())
    }

    @Test(expected = IllegalArgumentException::class)
    fun textOfNoKnownFormatFails(): Unit = runBlocking {
        val source = LiveSource(name = "bad", uri = "file://${file("bad.txt", "not a playlist").absolutePath}")
        LiveSourceDataSource(source).getChannelGroupList(0)
    }
}
