package stream

import android.net.Uri
import android.util.Log
import app.iptv.AppHelpers

/**
 * The playback trace: one logcat line per event, under VsTVSmil for SMIL events and VsTVPlayback
 * for the rest, while PLAYBACK_TRACE_LOGCAT_ENABLED is on (the default). Only the scheme and host
 * of the channel URL are written, never the whole URL.
 */
object StreamEventLog {
    @JvmStatic
    fun log(uri: Uri?, event: String, detail: String, tag: String?) {
        if (AppHelpers.prefs?.getBoolean("PLAYBACK_TRACE_LOGCAT_ENABLED", true) == false) return
        val logTag = if (event.startsWith("smil")) "VsTVSmil" else "VsTVPlayback"
        val port = if (uri != null && uri.port > 0) ":" + uri.port else ""
        val where = if (uri == null) "-" else uri.scheme + "://" + uri.host + port
        Log.i(logTag, "[" + (tag ?: "main") + "] " + event + " " + where + " " + detail)
    }
}
