package top.fenvevik.yykm.common.video

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import top.fenvevik.yykm.common.LibraryTest
import top.fenvevik.yykm.common.entities.channel.ChannelLine

class VideoFrameFetcherTest : LibraryTest() {
    @Test
    fun anM3u8LinesFrameIsFetchedWithItsUserAgent() = runBlocking {
        route("/live/index.m3u8") { if (it.requestHeaders.getFirst("User-Agent") == "Box/1") 200 to "#EXTM3U\n#EXTINF:4,\nseg1.ts" else 403 to "" }
        val frame = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        ShadowMediaMetadataRetriever.addFrame("$baseUrl/live/seg1.ts", mapOf("User-Agent" to "Box/1"), 0, frame)

        assertTrue(frame.sameAs(VideoFrameFetcher.getFirstFrame(ChannelLine("$baseUrl/live/index.m3u8", httpUserAgent = "Box/1"))))
    }
}
