/*
 * Pulls a thumbnail for HLS channel lines by reading the playlist and decoding the first frame of
 * its first segment. getFirstFrame builds the request headers from the channel line and passes
 * them to getFirstTsUrl, which downloads and scans the playlist for a segment address. It then
 * hands that same header map to MediaMetadataRetriever for the segment. Every failure path ends in
 * a logged warning or error and a null result rather than a thrown exception.
 */
package top.fenvevik.yykm.common.video.fetcher

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri

import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.fenvevik.yykm.common.entities.channel.ChannelLine
import top.fenvevik.yykm.common.network.HttpClient
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.video.VideoFrameFetcher

class M3u8VideoFrameFetcher : VideoFrameFetcher("M3u8VideoFrameFetcher") {

    /**
     * Returns the first non-comment playlist line ending in ".ts", made absolute, or null if the
     * fetch, parse or search fails.
     */
    private suspend fun getFirstTsUrl(m3u8Url: String, headers: Map<String, String>): String? {
        // Only addresses starting with "http" go through HttpClient; any other scheme is read
        // through UriFetcher without the headers.
        val m3u8Content = try {
            // The playlist goes out with the same user agent and headers as the segment.
            (if (m3u8Url.startsWith("http")) HttpClient.get(m3u8Url, headers = headers) else UriFetcher.fetch(m3u8Url)).text()
        } catch (e: Exception) {
            log.e("Failed to fetch M3U8 content from URL: $m3u8Url", e)
            return null
        }

        try {
            return m3u8Content.lines().firstNotNullOfOrNull { line ->
                when {
                    line.startsWith("#") -> null // Skip comment lines
                    // The match is on the exact suffix, so a segment line such as "seg.ts?k=1" is
                    // skipped.
                    line.endsWith(".ts") -> {
                        // If the .ts link is a relative path, convert it to an absolute URL
                        val tsUrl = if (line.startsWith("http")) {
                            line // Absolute URL
                        } else {
                            // Resolve relative TS path
                            val baseUrl = URL(m3u8Url) // This is the original m3u8 URL
                            URL(baseUrl, line).toString() // Resolve relative path to absolute URL
                        }
                        log.d("Found .ts URL: $tsUrl")
                        tsUrl
                    }

                    else -> null // Skip lines that don't match criteria
                }
            }.also {
                if (it == null) {
                    log.w("No valid .ts URL found from URI: $m3u8Url")
                }
            }
        } catch (e: Exception) {
            log.e("Failed to fetch M3U8 content from URL: $m3u8Url", e)
            return null
        }
    }

    override suspend fun getFirstFrame(line: ChannelLine): Bitmap? {
        return withContext(Dispatchers.IO) {
            // The user agent goes in first, so a "User-Agent" key inside httpHeaders replaces it.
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
            // return@withContext leaves the whole IO block, so no retriever is created when no
            // segment is found.
            val tsUrl = getFirstTsUrl(line.rawUri, headers) ?: run {
                log.w("No valid .ts URL found from URI: ${line.rawUri}")
                return@withContext null
            }
            val retriever = MediaMetadataRetriever()

            try {
                retriever.setDataSource(tsUrl, headers)

                // Time 0 with OPTION_CLOSEST asks for the frame nearest the start, which need not
                // be a sync frame.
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
                // Runs on success, on a null frame and on an exception, so the retriever is freed
                // on every path.
                retriever.release()
            }
        }
    }

    /**
     * Only the path is checked, so "index.m3u8?token=x" qualifies while a ".m3u8" only in the
     * query does not; a null path gives false.
     */
    override fun isSupport(line: ChannelLine) =
        Uri.parse(line.rawUri).path?.endsWith(".m3u8") ?: false
}
