/*
 * Names the quick menu entries; ordinals follow declaration order, with Split at 0 and Home at 9.
 */
package app.iptv.ui2;

public enum QuickMenuItem {
    Split,
    Track,
    Epg,
    Replay,
    Av3aAudio,
    BackLive,
    MultiLine,
    AspectRatio,
    Stream,
    Home;
}
