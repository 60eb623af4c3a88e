package model

/**
 * A channel of the live source: its name, the name and id the guide knows it by, its lines (the
 * URLs it can be played from, in the playlist's order), its logo and how it replays (the M3U
 * `catchup` kind, `catchup-source` template and `catchup-days`).
 */
data class IptvSource(
    @JvmField val name: String = "",
    @JvmField val displayName: String = "",
    @JvmField val id: String = "",
    @JvmField val urls: List<String> = emptyList(),
    @JvmField val logo: String? = null,
    @JvmField val catchup: String = "",
    @JvmField val catchupSource: String = "",
    @JvmField val replayDays: Int = 0,
    /** A note shown with the channel on its row (a favourite's or extension channel's note). */
    @JvmField val message: String = "",
)
