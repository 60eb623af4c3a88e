package top.fenvevik.yykm.common.network

import org.junit.Assert.assertEquals
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest

class ConfigUriTest : LibraryTest() {
    @Test
    fun queryAndFragmentCarryTheConfig() {
        val query = ConfigUri.from("http://h/tv.m3u?a=1&C_c=&C_ua=Box&C_headerX-Token=t&C_retry=2&C_retry-interval=50&C_sha1=http://h/s")
        assertEquals("http://h/tv.m3u?a=1", query.original)
        assertEquals(mapOf("X-Token" to "t"), query.httpHeaders())
        assertEquals(listOf("Box", 2, 50L, "http://h/s"), listOf(query.httpUserAgent(), query.httpRetryCount(), query.httpRetryInterval(), query.sha1()))

        val fragment = ConfigUri.from("http://h/tv.m3u#config=1&ua=Box")
        assertEquals("http://h/tv.m3u", fragment.original)
        assertEquals(mapOf("config" to "1", "ua" to "Box"), fragment.params)
        // Encoded in a value, & and + stay that value's.
        assertEquals(mapOf("config" to "1", "ua" to "A&B+C"), ConfigUri.from("http://h/tv.m3u#config=1&ua=A%26B%2BC").params)

        assertEquals(ConfigUri("http://h/tv.m3u?C_ua=Box"), ConfigUri.from("http://h/tv.m3u?C_ua=Box"))
        assertEquals("http://h/tv.m3u?a=1&C_ua=Box", ConfigUri("http://h/tv.m3u?a=1", mapOf("ua" to "Box")).build())
    }
}
