package app.iptv.util

/**
 * The choices of `IPTV_SOURCE_CACHE_TIME` the settings step through, in ms: every time (0), 1, 6,
 * 12, 24 (the default) and 72 hours, and never refresh (-1).
 */
object SourceCacheTimes {
    @JvmField
    val VALUES: List<Long> = listOf(0L, 3600000L, 21600000L, 43200000L, 86400000L, 259200000L, -1L)
}
