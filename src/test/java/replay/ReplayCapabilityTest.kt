/*
 * Checks how ReplayCapability classifies a channel and the replay URL it builds for a programme
 * window, and also checks HostUtils.hostOf. The default zone is forced to UTC so formatted times
 * are fixed.
 */
package replay

import hosts.HostUtils
import java.util.TimeZone
import model.IptvSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReplayCapabilityTest {
    /**
     * Saves the default zone before replacing it; restore() puts it back after each test.
     */
    private val zone = TimeZone.getDefault().also { TimeZone.setDefault(TimeZone.getTimeZone("UTC")) }
    private val start = 1_704_096_000_000L // 2024-01-01 08:00 UTC
    private val end = start + 3_600_000L

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun templateIsFilledAndAppendedToTheLine() {
        // The template starts with ?, but the line already has a query, so it joins with &. {utc}
        // becomes 1704096000, the start in seconds, and the (e) field formats the end.
        val iptv = IptvSource(urls = listOf("http://a/live?x=1"), catchupSource = "?start={utc}&end=\${(e)yyyyMMddHHmmss}")
        assertEquals(ReplayCapability.Kind.TEMPLATE, ReplayCapability.capabilityOf(iptv))
        assertEquals("http://a/live?x=1&start=1704096000&end=20240101090000", ReplayCapability.replayUrl(iptv, 0, start, end))
        // A template that is a whole URL replaces the line.
        val whole = IptvSource(urls = listOf("http://a/live"), catchupSource = "http://b/replay/\${(b)timestamp}")
        assertEquals("http://b/replay/1704096000", ReplayCapability.replayUrl(whole, 0, start, end))
    }

    @Test
    fun shiftParameterBecomesThePlayseekWindow() {
        val iptv = IptvSource(urls = listOf("http://a/1", "rtsp://b/2?playseek=x&id=3"))
        assertEquals(ReplayCapability.Kind.PLAYSEEK, ReplayCapability.capabilityOf(iptv))
        // Only the playseek value changes; id=3 stays.
        assertEquals("rtsp://b/2?playseek=20240101080000-20240101090000&id=3", ReplayCapability.replayUrl(iptv, 1, start, end))
        // A line without the parameter gets it appended.
        assertEquals("http://a/1?playseek=20240101080000-20240101090000", ReplayCapability.replayUrl(iptv, 0, start, end))
    }

    @Test
    fun dvrPlaysTheLineAndOthersCannotReplay() {
        val dvr = IptvSource(urls = listOf("http://a/dvr/1.m3u8"))
        assertEquals(ReplayCapability.Kind.DVR, ReplayCapability.capabilityOf(dvr))
        assertEquals("http://a/dvr/1.m3u8", ReplayCapability.replayUrl(dvr, 0, start, end))
        val none = IptvSource(urls = listOf("http://a/1.m3u8"))
        assertEquals(false, ReplayCapability.describe(none))
        assertNull(ReplayCapability.replayUrl(none, 0, start, end))
    }

    @Test
    fun playableHostIsTheLowerCasedHostWithItsPort() {
        // The host is trimmed and lower-cased with its port kept. Without a port the host stands
        // alone, and a file path comes back as it is.
        assertEquals("example.com:8080", HostUtils.hostOf(" http://Example.com:8080/a/b "))
        assertEquals("b.cn", HostUtils.hostOf("rtsp://b.cn/live"))
        assertEquals("/sdcard/a.ts", HostUtils.hostOf("/sdcard/a.ts"))
    }
}
