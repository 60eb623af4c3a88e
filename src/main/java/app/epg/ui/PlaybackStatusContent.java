/*
 * Each branch decides for itself whether to skip via composer.Q() and returns U3.u_2.a. In kind 0,
 * each of the three outcomes opens its own composer.V group with a distinct key and closes it with
 * composer.r(false). The other kind reads player.pendingSession on every pass and caches only the
 * action it passes to g0.c_2.g.
 */
package app.epg.ui;

import app.iptv.ui2.FocusAndSelectAction;

import F.A0_2;
import F.M_2;
import F.f0_2;
import F.g0_2;
import F.x0_2;
import F.z0_2;

import H.Y_2;

import Z.K_2;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Composable body with two modes chosen by kind. Kind 0 draws the status for the app.iptv.model.Program item in
 * state: a playing icon, a bordered replay label, or nothing. Any other kind treats state as a
 * PlaybackViewModel and renders its pending session with a remembered action.
 */
public final class PlaybackStatusContent implements h4.e_2 {
    public final int kind;
    /**
     * Each branch casts this field to its own type, so a mismatched kind throws ClassCastException
     * on the first call.
     */
    public final Object state;
    public final boolean showReplay;
    /**
     * Read only by kind 0 for the label color, and captured by the FocusAndSelectAction in the
     * other kind.
     */
    public final Y_2 replayState;

    public PlaybackStatusContent(Object state, boolean showReplay, Y_2 replayState, int kind) {
        this.kind = kind;
        this.state = state;
        this.showReplay = showReplay;
        this.replayState = replayState;
    }

    @Override // h4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.o_2 composer = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.iptv.model.Program.Companion companion = app.iptv.model.Program.Companion;
                    app.iptv.model.Program item = (app.iptv.model.Program) this.state;
                    companion.getClass();
                    // This check comes first, so an item passing Program.isLive shows the playing icon
                    // even when showReplay is set.
                    if (app.iptv.model.Program.isLive(item)) {
                        composer.V(1566763220);
                        M_2.a(m2.r_2.A(), "playing", null, 0L, composer, 48, 12);
                        composer.r(false);
                    } else if (this.showReplay) {
                        composer.V(1566900426);
                        long color;
                        // A true value gives Z.q_2.b and a false one gives Z.q_2.c. The same color
                        // then feeds both the 1-wide border and the text, so the frame and label
                        // always match.
                        if ((Boolean) this.replayState.getValue()) {
                            color = Z.q_2.b;
                        } else {
                            color = Z.q_2.c;
                        }
                        v0.v_2 textStyle = ((z0_2) composer.k(A0_2.a)).o;
                        q.t_2 border = q.u_2.a(1, color);
                        x.e_2 shape = ((f0_2) composer.k(g0_2.a)).a;
                        K_2 brush = border.b;
                        float width = border.a;
                        // The label text is 回看. Its modifier is the BorderModifierNodeElement
                        // built from the border width, brush and the first theme shape, wrapped by
                        // a_2.i with 6 and 2. Its style is the o style read through A0_2.a.
                        x0_2.b(
                                "回看",
                                androidx.compose.foundation.layout.a_2.i(new BorderModifierNodeElement(width, brush, shape),
                                        6, 2),
                                color,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composer,
                                6,
                                0,
                                65528);
                        composer.r(false);
                    } else {
                        // With nothing to draw, this branch still opens and closes a group under
                        // its own key, keeping the same V and r pairing as the other two branches.
                        composer.V(1567499129);
                        composer.r(false);
                    }
                }
                return U3.u_2.a;
            }
            default: {
                H.o_2 composer = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.live.source.PlaybackViewModel player = (app.live.source.PlaybackViewModel) this.state;
                    // The session value is read fresh on every pass that is not skipped. Only the
                    // action below is cached.
                    E3.c_2 value = (E3.c_2) player.pendingSession.getValue();
                    composer.V(448230098);
                    boolean playerChanged = composer.f(player);
                    boolean showReplay = this.showReplay;
                    // The non-short-circuit | makes composer.g see showReplay even when composer.f
                    // already reported a different player. The action is rebuilt when either check
                    // is true or the slot holds the marker, and it captures the replayState
                    // current at that moment.
                    boolean invalid = playerChanged | composer.g(showReplay);
                    Object remembered = composer.L();
                    if (invalid || remembered == H.k_2.a) {
                        Y_2 replayState = this.replayState;
                        remembered = new FocusAndSelectAction(1, player, replayState, showReplay);
                        composer.g0(remembered);
                    }
                    h4.a_2 action = (h4.a_2) remembered;
                    composer.r(false);
                    g0.c_2.g(null, value, action, composer, 0, 1);
                }
                return U3.u_2.a;
            }
        }
    }
}
