package app.iptv.ui2

/** Split playback: one player, two side by side, or four in a grid. */
enum class SplitMode {
    Off,
    LeftRight,
    FourGrid,
}
