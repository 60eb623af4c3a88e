/*
 * Receives player analytics callbacks and mirrors format and decoder details into the session's
 * state. Each handled callback builds a new PlaybackStateBuilder through copy, stores it in
 * player.state and then publishes it, so a later handler starts from the previous update. The
 * decoder handler l can post a ProgressUpdater once per session for av3a audio. The decoder
 * handler K checks the device ABIs and the video mime type. Every other callback has an empty
 * body.
 */
package app.player.playback;

import android.os.Build;

import java.io.IOException;

import m1.G_2;
import m1.J_2;
import m1.K_2;
import m1.X_2;
import m1.b0_2;

public final class PlayerStatsListener implements u1.b_2 {
    public final PlaybackSession player;

    public PlayerStatsListener(PlaybackSession playbackSession) {
        this.player = playbackSession;
    }

    @Override
    public final void A(u1.a_2 eventTime, m1.n_2 format) {
        i4.j_2.e(format, "format");
        PlaybackSession playbackSession = this.player;
        String mimeType = format.n;
        // A null mime type, null codecs and a missing details text each become an empty string, so
        // copy receives "" rather than null for these three arguments.
        if (mimeType == null) {
            mimeType = "";
        }
        String codecs = format.k;
        String codecsText = codecs == null ? "" : codecs;
        m1.f details = format.D_2;
        String detailsText;
        // The details text is taken only when format.D_2 exists. A missing object or a null result
        // from h() both give "".
        if (details == null || (detailsText = details.h()) == null) {
            detailsText = "";
        }
        PlaybackStateBuilder updated = PlaybackStateBuilder.copy(playbackSession.state, mimeType, codecsText, format.u, format.v, detailsText, format.y, 0.0f, format.j, null, null, null, null, 0, 0, null, false, false, null, 261952);
        // State is replaced before publishing, so anything that reads player.state during
        // publishState sees the new value.
        playbackSession.state = updated;
        playbackSession.publishState(updated);
    }

    @Override
    public final void a(u1.a_2 eventTime) {
    }

    @Override
    public final void b(u1.a_2 eventTime, int value, long time, long time2) {
    }

    @Override
    public final void c(u1.a_2 eventTime, boolean flag) {
    }

    @Override
    public final void d(u1.a_2 eventTime, m1.C info) {
    }

    @Override
    public final void e(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void f(u1.a_2 eventTime) {
    }

    @Override
    public final void g(int value, long time, u1.a_2 eventTime) {
    }

    @Override
    public final void h(u1.a_2 eventTime, long time) {
    }

    @Override
    public final void i(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void j(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void k(u1.a_2 eventTime, float value) {
    }

    @Override
    public final void l(u1.a_2 eventTime, String decoderName) {
        i4.j_2.e(decoderName, "decoderName");
        PlaybackSession playbackSession = this.player;
        // The decoder name is passed in a later argument position than the one K uses, so the two
        // decoder names are stored apart.
        PlaybackStateBuilder updated = PlaybackStateBuilder.copy(playbackSession.state, null, null, 0, 0, null, 0.0f, 0.0f, 0, null, null, null, null, 0, 0, decoderName, false, false, null, 245759);
        playbackSession.state = updated;
        playbackSession.publishState(updated);

        // This check reads the state that already holds this decoder name.
        PlaybackStateBuilder playbackState = playbackSession.state;
        // The updater is posted only when q4.i_2.x accepts av3a for the stored audio codec and
        // rejects ffmpeg for this decoder name. av3aHandled is set before posting, so later
        // callbacks on the same session never post it again.
        if (q4.i_2.x(playbackState.audioCodec, "av3a", true) && !q4.i_2.x(decoderName, "ffmpeg", true) && !playbackSession.av3aHandled) {
            playbackSession.av3aHandled = true;
            playbackSession.mainHandler.post(new ProgressUpdater(0));
        }
    }

    @Override
    public final void m(u1.a_2 eventTime, boolean flag, int value) {
    }

    @Override
    public final void n(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void o(u1.a_2 eventTime, J1.s_2 info) {
    }

    @Override
    public final void p(u1.a_2 eventTime, v1.p_2 info) {
    }

    @Override
    public final void q(u1.a_2 eventTime) {
    }

    @Override
    public final void r(u1.a_2 eventTime, J1.s_2 info) {
    }

    @Override
    public final void s(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void t(u1.a_2 eventTime, v1.p_2 info) {
    }

    @Override
    public final void u(K_2 source, u2.c_2 info) {
    }

    @Override
    public final void v(u1.a_2 eventTime, int value) {
    }

    @Override
    public final void w(u1.a_2 eventTime, String text) {
    }

    @Override
    public final void x(u1.a_2 eventTime, int first, int second) {
    }

    @Override
    public final void y(u1.a_2 eventTime, Object value) {
    }

    @Override
    public final void z(u1.a_2 eventTime, t1.k_2 info) {
    }

    @Override
    public final void B(u1.a_2 eventTime, J1.s_2 info, IOException error) {
    }

    @Override
    public final void C(u1.a_2 eventTime, b0_2 info) {
    }

    @Override
    public final void D(u1.a_2 eventTime, t1.e_2 info) {
    }

    @Override
    public final void E(u1.a_2 eventTime, boolean flag) {
    }

    @Override
    public final void F(u1.a_2 eventTime, G_2 info) {
    }

    @Override
    public final void G(u1.a_2 eventTime, int first, int second, boolean flag) {
    }

    @Override
    public final void H(u1.a_2 eventTime, boolean flag) {
    }

    @Override
    public final void I(u1.a_2 eventTime, String text) {
    }

    @Override
    public final void J(u1.a_2 eventTime, m1.n_2 format) {
        i4.j_2.e(format, "format");
        PlaybackSession playbackSession = this.player;
        String mimeType = format.n;
        String mimeText = mimeType == null ? "" : mimeType;
        String codecs = format.k;
        // Supplies the mime type and codecs, each turned from null into "", along with format.F
        // and format.G. These go in later argument positions than the ones A fills.
        PlaybackStateBuilder updated = PlaybackStateBuilder.copy(playbackSession.state, null, null, 0, 0, null, 0.0f, 0.0f, 0, null, null, mimeText, codecs == null ? "" : codecs, format.F, format.G, null, false, false, null, 246783);
        playbackSession.state = updated;
        playbackSession.publishState(updated);
    }

    @Override
    public final void K(u1.a_2 eventTime, String decoderName) {
        i4.j_2.e(decoderName, "decoderName");
        PlaybackSession playbackSession = this.player;
        PlaybackStateBuilder updated = PlaybackStateBuilder.copy(playbackSession.state, null, null, 0, 0, null, 0.0f, 0.0f, 0, null, decoderName, null, null, 0, 0, null, false, false, null, 261631);
        playbackSession.state = updated;
        playbackSession.publishState(updated);
        // Qualcomm decoder reported on an x86 device: HEVC needs special handling
        if (q4.i_2.x(decoderName, "qcom", true)) {
            // The loop stops at the first ABI for which q4.i_2.x with "x86" holds.
            // handleX86HevcDecoder runs only if videoMime then matches hevc, and in either case no
            // further ABIs are checked. If no ABI matches, nothing more happens.
            String[] abis = Build.SUPPORTED_ABIS;
            i4.j_2.d(abis, "SUPPORTED_ABIS");
            for (String abi : abis) {
                i4.j_2.b(abi);
                if (q4.i_2.x(abi, "x86", false)) {
                    // videoMime comes from the current state, so it holds whatever the format
                    // handlers stored before this decoder callback.
                    if (q4.i_2.x(playbackSession.state.videoMime, "hevc", true)) {
                        PlaybackSession.handleX86HevcDecoder(playbackSession);
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void L(int value, J_2 first, J_2 second, u1.a_2 eventTime) {
    }

    @Override
    public final void M(u1.a_2 eventTime, X_2 info) {
    }
}
