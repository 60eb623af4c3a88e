package source

/**
 * A live source to load: its URL (`http(s)://`, `file://` or `local://uploaded`), the request
 * headers saved for it and `IPTV_SOURCE_CACHE_TIME` in ms (0 fetches every time, -1 never refreshes
 * a cached copy).
 */
data class ChannelSource(
    @JvmField val url: String = "",
    @JvmField val headers: String = "",
    @JvmField val cacheTime: Long = 86400000L,
)
