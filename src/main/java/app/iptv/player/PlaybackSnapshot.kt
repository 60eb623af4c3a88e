package app.iptv.player

/**
 * The main screen as one composition left it, for the number buffer: what a typed number selects,
 * and where. Equal values make an equal snapshot, so handing the same screen over again changes
 * nothing.
 */
data class PlaybackSnapshot(
    @JvmField val channels: java.util.ArrayList<*>,
    @JvmField val customOnly: Boolean,
    @JvmField val customList: List<*>,
    @JvmField val extraHeaders: h4.c_2,
    @JvmField val splitActive: Boolean,
    @JvmField val paneCount: Int,
    @JvmField val channelListEffect: h4.f,
    @JvmField val focusIndex: H.c0_2,
)
