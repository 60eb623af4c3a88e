package app.iptv.util

import android.util.Log
import app.iptv.AppHelpers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log lines, kept for the settings' log view (the newest [MAX_ENTRIES]) while
 * `DEBUG_APP_LOG` is on; turning it off clears them under the list's own monitor.
 */
object LogBuffer {
    private const val MAX_ENTRIES = 500

    @JvmField
    val entries = ArrayList<String>()

    @JvmStatic
    fun append(tag: String, message: String) {
        if (AppHelpers.prefs?.getBoolean("DEBUG_APP_LOG", false) != true) return
        Log.i(tag, message)
        val line = SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date()) + " " + tag + ": " + message
        synchronized(entries) {
            entries.add(line)
            if (entries.size > MAX_ENTRIES) entries.removeAt(0)
        }
    }
}
