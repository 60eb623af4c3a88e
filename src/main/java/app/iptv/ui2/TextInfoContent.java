/*
 * Builds the column directly on the composer. Two groups are opened, then the layout policy, local
 * values and hash are written and the column content starts. The heading and body texts are
 * emitted before one closing call at the end. The heading and body each read their text style from
 * F.A0_2.a at composition time, from fields h and l respectively.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/**
 * Body of the stream page: its title, then the media information text. The text takes focus (it
 * carries focusRequester), and every key on it starts the menu's auto-close timer afresh.
 */
public final class TextInfoContent implements h4.f {
    public final X.l_2 focusRequester;
    public final AutoCloseState autoCloseState;
    public final q.C0_2 scrollState;
    public final long textColor;
    public final String body;

    public TextInfoContent(X.l_2 focusRequester, AutoCloseState autoCloseState, q.C0_2 scrollState, long textColor, String body) {
        this.focusRequester = focusRequester;
        this.autoCloseState = autoCloseState;
        this.scrollState = scrollState;
        this.textColor = textColor;
        this.body = body;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        H.o_2 $composer = (H.o_2) composer;
        T.i_2 modifier = T.i_2.a;
        T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 14);
        $composer.V(-483455358);
        l0.I_2 columnPolicy = t.t_2.a(t.h_2.c, T.a_2.y, $composer);
        $composer.V(-1323940314);
        int columnHash = $composer.P_3;
        H.j0_2 columnLocals = $composer.n();
        P.a_2 columnContent = l0.W_2.i(columnModifier);
        $composer.Y();
        // $composer.O is read again in the hash check below, so both checks see the same value
        // within one pass.
        if ($composer.O) {
            $composer.m(n0.i_2.b);
        } else {
            $composer.j0();
        }
        H.p_2.T($composer, n0.i_2.e, columnPolicy);
        H.p_2.T($composer, n0.i_2.d, columnLocals);
        // The hash write runs when O is set or when i4.j_2.a finds L() unequal to columnHash;
        // otherwise it is skipped.
        if ($composer.O || !i4.j_2.a($composer.L(), columnHash)) {
            h2.d_2.C(columnHash, $composer, columnHash, n0.i_2.f);
        }
        h2.d_2.D(0, columnContent, new H.C0_2($composer), $composer, 2058660585);
        F.x0_2.b("\u89e3\u7801\u4e0e\u7801\u6d41", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.z0_2) $composer.k(F.A0_2.a)).h, $composer, 6, 0, 65530);
        // The nested calls apply to the bare modifier from the inside out: first a call with 8 as
        // its second value, then focusRequester, then a call with true, then the outermost
        // InteractionKeyHandler wrapping AutoCloseAction for autoCloseState with mode 0. Changing
        // the nesting changes their order in the chain.
        T.l_2 bodyModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), this.focusRequester), true, null, 2),
                new interaction.InteractionKeyHandler(0, new AutoCloseAction(this.autoCloseState, 0)));
        F.x0_2.b(this.body, bodyModifier, Z.q_2.b(0.9F, this.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.z0_2) $composer.k(F.A0_2.a)).l, $composer, 0, 0, 65528);
        h2.d_2.H($composer, false, true, false, false);
        return U3.u_2.a;
    }
}
