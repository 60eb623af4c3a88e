/*
 * Passes n1.d_2.i a content lambda that adds three sections in a fixed order (video, audio,
 * subtitle), each through addSection. One boolean array shared by the three calls records whether
 * a row has already claimed initial focus, so at most one row in the whole list gets focused set
 * to true. Each track row is a PlayerPanels.KeyedSwitch, added with track.id passed alongside it.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;
import app.player.playback.TrackOption;

import java.util.List;

/**
 * Body of the track page: a list headed "视频轨道", "音频轨道" and "字幕轨道", each with its tracks, or
 * "(无)" when it has none. Choosing a track hands its id to that kind's callback and starts the
 * menu's auto-close timer afresh. The first selected track takes focus.
 */
public final class TrackSelectionContent implements h4.f {
    public final long accentColor;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onSelectVideoTrack;
    public final h4.c_2 onSelectAudioTrack;
    public final h4.c_2 onSelectSubtitleTrack;
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;

    public TrackSelectionContent(long accentColor, AutoCloseState autoCloseState, h4.c_2 onSelectVideoTrack, h4.c_2 onSelectAudioTrack,
            h4.c_2 onSelectSubtitleTrack, List videoTracks, List audioTracks, List subtitleTracks) {
        this.accentColor = accentColor;
        this.autoCloseState = autoCloseState;
        this.onSelectVideoTrack = onSelectVideoTrack;
        this.onSelectAudioTrack = onSelectAudioTrack;
        this.onSelectSubtitleTrack = onSelectSubtitleTrack;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        h4.c_2 content = listScope -> {
            // A one-element array lets addSection update the flag across calls. It is created anew
            // each time the content lambda runs, so each pass starts with no focus claimed.
            boolean[] focusTaken = {false};
            // The headings are 1, 3 and 5, so heading + 1 (2, 4 or 6) gives that section's empty
            // row.
            addSection((g2.t_2) listScope, 1, this.videoTracks, this.onSelectVideoTrack, focusTaken);
            addSection((g2.t_2) listScope, 3, this.audioTracks, this.onSelectAudioTrack, focusTaken);
            addSection((g2.t_2) listScope, 5, this.subtitleTracks, this.onSelectSubtitleTrack, focusTaken);
            return U3.u_2.a;
        };
        n1.d_2.i(androidx.compose.foundation.layout.a_2.i(T.i_2.a, 16, 14), null, androidx.compose.foundation.layout.a_2.a(4, 1), false, null, null,
                false, null, content, (H.o_2) composer, 390, 250);
        return U3.u_2.a;
    }

    /** A heading (TrackItemContent's heading) and one row per track, or its "(无)" row. */
    private void addSection(g2.t_2 scope, int heading, List tracks, h4.c_2 onSelect, boolean[] focusTaken) {
        // The numbers are 1514789750 + heading and 1514789751 + heading. With headings 1, 3 and 5
        // they come to 751/752, 753/754 and 755/756 in the last digits, so no two sections share
        // one.
        A.m_2.t(scope, null, new P.a_2(1514789750 + heading, new TrackItemContent(heading, this.accentColor), true), 3);
        if (tracks.isEmpty()) {
            A.m_2.t(scope, null, new P.a_2(1514789751 + heading, new TrackItemContent(heading + 1, this.accentColor), true), 3);
            return;
        }
        for (Object item : tracks) {
            TrackOption track = (TrackOption) item;
            // Example: video has A and B, both selected, and audio has a selected C. A gets true
            // and sets the flag, so B and C get false. If no track is selected anywhere, no row is
            // focused.
            boolean focused = track.selected && !focusTaken[0];
            focusTaken[0] |= focused;
            // The click hands track.id to this section's callback first and only then resets
            // autoCloseState.
            h4.a_2 onClick = () -> {
                onSelect.b(track.id);
                this.autoCloseState.reset();
                return U3.u_2.a;
            };
            h4.f row = (itemScope, c, flags) -> {
                PlayerPanels.KeyedSwitch(track.label, track.selected, focused, false, onClick, this.autoCloseState, (H.o_2) c, 0);
                return U3.u_2.a;
            };
            A.m_2.t(scope, track.id, new P.a_2(-1286534977, row, true), 2);
        }
    }
}
