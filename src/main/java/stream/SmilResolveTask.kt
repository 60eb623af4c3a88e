package stream

import android.net.Uri
import android.util.Xml
import java.io.IOException
import java.io.StringReader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/**
 * Fetches the SMIL document of an RTSP `.smil` URL over HTTP (same host, port and path) and picks
 * its stream: the video with the highest system-bitrate, or the first one when none gives a
 * bitrate. The stream URI is the video's src against the document's `meta base`, or against the
 * SMIL URL's folder. Gives SmilResolved or SmilFailed; it never throws.
 */
class SmilResolveTask(
    private val uri: Uri,
    private val userAgent: String,
    private val tag: String?
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return try {
            val smilUrl = uri.buildUpon().scheme("http").build().toString()
            val request = Request.Builder().url(smilUrl).header("User-Agent", userAgent).build()
            val body = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                response.body?.string() ?: ""
            }
            StreamEventLog.log(uri, "smil_fetch", "bytes=" + body.length, tag)
            pickStream(body)?.let { SmilResolved(it) } ?: SmilFailed("no video in SMIL")
        } catch (e: Exception) {
            SmilFailed(e.toString())
        }
    }

    private fun pickStream(smil: String): Uri? {
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(smil))
        var base: String? = null
        var best: String? = null
        var bestBitrate = -1L
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "meta" -> base = base ?: parser.getAttributeValue(null, "base")
                "video" -> {
                    val src = parser.getAttributeValue(null, "src") ?: continue
                    val bitrate = parser.getAttributeValue(null, "system-bitrate")?.toLongOrNull() ?: 0L
                    if (best == null || bitrate > bestBitrate) {
                        best = src
                        bestBitrate = bitrate
                    }
                }
            }
        }
        val src = best ?: return null
        if (Uri.parse(src).scheme != null) return Uri.parse(src)
        val folder = base ?: uri.toString().substringBeforeLast('/')
        return Uri.parse(folder.trimEnd('/') + "/" + src.trimStart('/'))
    }

    private companion object {
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }
}
