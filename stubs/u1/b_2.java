// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under its R8 name; every callback
// is a no-op by default. The player stand-in calls M (onTracksChanged), A and J (the video and audio
// formats its tracks declare), y (onRenderedFirstFrame), z (onPlayerError) and E (onIsPlayingChanged);
// nothing is decoded, so no decoder events.
package u1;

import java.io.IOException;

import m1.G_2;
import m1.J_2;
import m1.K_2;
import m1.X_2;
import m1.b0_2;

public interface b_2 {
    /** onVideoInputFormatChanged. */
    default void A(a_2 eventTime, m1.n_2 format) {
    }

    default void a(a_2 eventTime) {
    }

    default void b(a_2 eventTime, int value, long time, long time2) {
    }

    default void c(a_2 eventTime, boolean flag) {
    }

    /** onAvailableCommandsChanged. */
    default void d(a_2 eventTime, m1.C info) {
    }

    default void e(a_2 eventTime, int value) {
    }

    default void f(a_2 eventTime) {
    }

    default void g(int value, long time, a_2 eventTime) {
    }

    default void h(a_2 eventTime, long time) {
    }

    default void i(a_2 eventTime, int value) {
    }

    default void j(a_2 eventTime, int value) {
    }

    default void k(a_2 eventTime, float value) {
    }

    /** onAudioDecoderInitialized. */
    default void l(a_2 eventTime, String decoderName) {
    }

    default void m(a_2 eventTime, boolean flag, int value) {
    }

    default void n(a_2 eventTime, int value) {
    }

    default void o(a_2 eventTime, J1.s_2 info) {
    }

    default void p(a_2 eventTime, v1.p_2 info) {
    }

    default void q(a_2 eventTime) {
    }

    default void r(a_2 eventTime, J1.s_2 info) {
    }

    default void s(a_2 eventTime, int value) {
    }

    default void t(a_2 eventTime, v1.p_2 info) {
    }

    /** onEvents. */
    default void u(K_2 player, u2.c_2 events) {
    }

    default void v(a_2 eventTime, int value) {
    }

    default void w(a_2 eventTime, String text) {
    }

    default void x(a_2 eventTime, int first, int second) {
    }

    /** onRenderedFirstFrame (the output the frame went to). */
    default void y(a_2 eventTime, Object output) {
    }

    /** onPlayerError. */
    default void z(a_2 eventTime, t1.k_2 error) {
    }

    default void B(a_2 eventTime, J1.s_2 info, IOException error) {
    }

    /** onVideoSizeChanged. */
    default void C(a_2 eventTime, b0_2 videoSize) {
    }

    default void D(a_2 eventTime, t1.e_2 counters) {
    }

    /** onIsPlayingChanged. */
    default void E(a_2 eventTime, boolean isPlaying) {
    }

    default void F(a_2 eventTime, G_2 metadata) {
    }

    default void G(a_2 eventTime, int first, int second, boolean flag) {
    }

    default void H(a_2 eventTime, boolean flag) {
    }

    default void I(a_2 eventTime, String text) {
    }

    /** onAudioInputFormatChanged. */
    default void J(a_2 eventTime, m1.n_2 format) {
    }

    /** onVideoDecoderInitialized. */
    default void K(a_2 eventTime, String decoderName) {
    }

    default void L(int reason, J_2 oldPosition, J_2 newPosition, a_2 eventTime) {
    }

    /** onTracksChanged. */
    default void M(a_2 eventTime, X_2 tracks) {
    }
}
