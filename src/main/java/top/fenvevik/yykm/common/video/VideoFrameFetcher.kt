/*
 * Picks a preview-frame fetcher for a channel line and runs it under a shared limit on concurrent
 * fetches. The companion is a registry holding an M3u8 fetcher and an Other fetcher. getFirstFrame
 * asks them, in the order all() gives, whether they support the line, and then delegates to the
 * first that does. It returns null when no fetcher matches or the fetch throws.
 */
package top.fenvevik.yykm.common.video

import android.graphics.Bitmap
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import top.fenvevik.yykm.common.entities.channel.ChannelLine
import top.fenvevik.yykm.common.globals.Configs
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.video.fetcher.M3u8VideoFrameFetcher
import top.fenvevik.yykm.common.video.fetcher.OtherVideoFrameFetcher

abstract class VideoFrameFetcher(key: String) : RegistryItem(key) {
    abstract suspend fun getFirstFrame(line: ChannelLine): Bitmap?
    abstract fun isSupport(line: ChannelLine): Boolean

    companion object : Registry<VideoFrameFetcher>("VideoFrameFetcher") {
        // Limits how many channel previews are fetched at the same time
        private val semaphore by lazy { Semaphore(Configs.uiChannelPreviewParallelCount) }

        init {
            register(M3u8VideoFrameFetcher())
            register(OtherVideoFrameFetcher())
        }

        suspend fun getFirstFrame(line: ChannelLine): Bitmap? {
            return semaphore.withPermit {
                val fetcher = all().firstOrNull {
                    // A throwing isSupport counts as no support, so one faulty fetcher does not
                    // stop the search.
                    try {
                        it.isSupport(line)
                    } catch (e: Throwable) {
                        false
                    }
                }

                if (fetcher == null) {
                    log.w("No fetcher found for channel line: $line")
                    return@withPermit null
                }

                try {
                    fetcher.getFirstFrame(line)
                } catch (e: Exception) {
                    log.e("Failed to get the first frame for line: $line", e)
                    null
                }
            }
        }
    }
}
