package model

/**
 * A programme guide to load: its XMLTV URL (plain or gzip), the request headers saved for it, and
 * `EPG_REFRESH_TIME_THRESHOLD`, the hour of the day before which yesterday's guide is kept.
 */
data class EpgSource(
    @JvmField val url: String = "",
    @JvmField val headers: String = "",
    @JvmField val refreshThreshold: Int = 2,
)
