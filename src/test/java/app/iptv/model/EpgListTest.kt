/*
 * Checks the order of EpgList.match: an equal id wins, then displayName against names and aliases,
 * then name. " cctv-1 " finds CCTV1 and "cctv1 综合" finds "CCTV-1 综合", so case, hyphens and outer
 * spaces are ignored.
 */
package app.iptv.model

import app.iptv.epg.ChannelEpg
import model.IptvSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EpgListTest {
    private val byName = ChannelEpg(id = "other", name = "CCTV1")
    private val byAlias = ChannelEpg(id = "x", name = "Central 1", aliases = listOf("CCTV-1 综合"))
    private val byId = ChannelEpg(id = "cctv1.cn", name = "Unrelated")
    private val guide = EpgList(listOf(byName, byAlias, byId))

    @Test
    fun matchesByIdThenDisplayNameThenName() {
        // displayName would match byAlias, but the id match wins.
        assertEquals(byId, guide.match(IptvSource(name = "CCTV1", displayName = "cctv-1 综合", id = "cctv1.cn")))
        assertEquals(byAlias, guide.match(IptvSource(name = "CCTV1", displayName = "cctv1 综合")))
        assertEquals(byName, guide.match(IptvSource(name = " cctv-1 ")))
        // An unknown id falls back to names, and none matches.
        assertNull(guide.match(IptvSource(name = "CCTV2", id = "cctv2.cn")))
    }
}
