package app.iptv.ui

import android.content.Context
import app.iptv.events.AppEvents
import kotlinx.coroutines.flow.FlowCollector

/** Acts on each collected value with [context]; kind 3 empties the cache directory on [AppEvents.CLEAR_CACHE]. */
class ContextActionCollector(private val kind: Int, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3 && value == AppEvents.CLEAR_CACHE) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
