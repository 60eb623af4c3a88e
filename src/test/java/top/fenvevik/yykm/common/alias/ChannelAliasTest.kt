package top.fenvevik.yykm.common.alias

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.alias.impl.UriChannelAlias

class ChannelAliasTest : LibraryTest() {
    @Test
    fun namesAreStandardisedBySuffixesAndAliases() = runBlocking {
        val aliases = file("alias.json", """{"CCTV1": ["CCTV-1", "中央一套"], "CCTV2": ["CCTV-2"], "__suffix": [" HD", "高清"]}""")
        ChannelAlias.register(UriChannelAlias("file://${aliases.absolutePath}"))

        assertEquals("CCTV1", ChannelAlias.standardize("cctv-1 HD"))
        assertEquals("CCTV1", ChannelAlias.standardize("中央一套高清"))
        assertEquals("CCTV2", ChannelAlias.standardize("cctv2"))
        assertEquals("湖南卫视", ChannelAlias.standardize("湖南卫视"))
    }
}
