/*
 * Lists the pages the quick panel can show; ToggleModeAction sends None to close an open page.
 */
package app.iptv.ui2;

public enum PanelPage {
    None,
    Epg,
    ReplayDetail,
    SplitDetail,
    StreamDetail,
    TrackDetail,
    Av3aAudioDetail;
}
