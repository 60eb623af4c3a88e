package app.iptv.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide requests that long-running tasks act on (e.g. [CLEAR_CACHE], taken by `cleanCache`). */
object AppEvents {
    const val CLEAR_CACHE = "clear_cache"

    @JvmField
    val events = MutableSharedFlow<String>(extraBufferCapacity = 8)
}
