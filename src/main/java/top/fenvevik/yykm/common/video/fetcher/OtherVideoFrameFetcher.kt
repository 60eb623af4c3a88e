/*
 * Grabs the first frame of a channel line by handing its address straight to
 * MediaMetadataRetriever, with no playlist parsing. The line's user agent and extra headers travel
 * with the request, and any failure is logged and turns into null. isSupport accepts any plain
 * http or https address.
 */
package top.fenvevik.yykm.common.video.fetcher

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.fenvevik.yykm.common.entities.channel.ChannelLine
import top.fenvevik.yykm.common.video.VideoFrameFetcher

class OtherVideoFrameFetcher : VideoFrameFetcher("OtherVideoFrameFetcher") {
    override val priority: Int = 900

    override suspend fun getFirstFrame(line: ChannelLine): Bitmap? {
        return withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                // The user agent is set before putAll, so an explicit "User-Agent" in httpHeaders
                // wins.
                val headers = line.let {
                    mutableMapOf<String, String>().apply {
                        it.httpUserAgent?.let { userAgent ->
                            put("User-Agent", userAgent)
                        }
                        it.httpHeaders?.let { httpHeaders ->
                            putAll(httpHeaders)
                        }
                    }
                }
                // The raw address is opened as is, so the retriever itself must understand the
                // stream format.
                retriever.setDataSource(line.rawUri, headers)

                retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST).also {
                    if (it != null) {
                        log.d("Successfully retrieved the first frame from URI: ${line.rawUri}")
                    } else {
                        log.w("Failed to retrieve the first frame from URI: ${line.rawUri}")
                    }
                }
            } catch (e: Exception) {
                log.e("Failed to fetch video frame from URI: ${line.rawUri}", e)
                null
            } finally {
                // Frees the retriever whether a frame, null or an exception came out.
                retriever.release()
            }
        }
    }

    override fun isSupport(line: ChannelLine) =
        line.rawUri.startsWith("http://") || line.rawUri.startsWith("https://")
}
