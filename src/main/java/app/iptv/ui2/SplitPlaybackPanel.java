/*
 * Draws the split-playback panel. An outer box fills the space and holds a padded column with a
 * fixed title, a fixed hint and a lazy list of layout options. The list content comes from
 * ContentListBuilder in mode 0. That builder adds one row per option, carrying currentMode, the
 * shared AutoCloseState and onSelect, and then adds an exit row that runs onExit. The layout setup
 * matches EpgSurfacePanel, except that the list is always drawn and there is no notice for an
 * empty list.
 */
package app.iptv.ui2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.iptv.ui.AutoCloseState;

import java.util.List;

public final class SplitPlaybackPanel implements h4.f {
    public final long textColor;
    public final g2.B listState;
    public final List options;
    public final SplitMode currentMode;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onSelect;
    public final h4.a_2 onExit;

    public SplitPlaybackPanel(long textColor, g2.B listState, List options, SplitMode currentMode, AutoCloseState autoCloseState, h4.c_2 onSelect, h4.a_2 onExit) {
        this.textColor = textColor;
        this.listState = listState;
        this.options = options;
        this.currentMode = currentMode;
        this.autoCloseState = autoCloseState;
        this.onSelect = onSelect;
        this.onExit = onExit;
    }

    /**
     * Draws into the given scope with the composer and the int flags. When flags masked by 81
     * equal 16 and composer.D() returns true, only composer.Q() runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.q_2 scope = (t.q_2) obj;
        H.o_2 composer = (H.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.j_2.e(scope, "\u0024this\u0024QuickPanelEpgSurfacePanel");
        if ((intValue & 81) != 16 || !composer.D()) {
            T.i_2 modifier = T.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T.d_2 alignment = T.a_2.n;
            composer.V(733328855);
            l0.I_2 boxPolicy = t.n_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            H.j0_2 locals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 boxContent = l0.W_2.i(fillMaxSize);
            composer.Y();
            // The composer.O flag chooses between creating a node with nodeFactory and calling
            // composer.j0(). The inner column repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            n0.h_2 setPolicy = n0.i_2.e;
            H.p_2.T(composer, setPolicy, boxPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.p_2.T(composer, setLocals, locals);
            n0.h_2 setCompoundKey = n0.i_2.f;
            // The key is written through h2.d_2.C only when composer.O is set or the stored
            // composer.L() differs.
            if (composer.O || !i4.j_2.a(composer.L(), compoundKey)) {
                h2.d_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h2.d_2.D(0, boxContent, new H.C0_2(composer), composer, 2058660585);
            T.l_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 14);
            composer.V(-483455358);
            l0.I_2 columnPolicy = t.t_2.a(t.h_2.c, T.a_2.y, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            H.j0_2 columnLocals = composer.n();
            P.a_2 columnContent = l0.W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, setPolicy, columnPolicy);
            H.p_2.T(composer, setLocals, columnLocals);
            if (composer.O || !i4.j_2.a(composer.L(), columnKey)) {
                h2.d_2.C(columnKey, composer, columnKey, setCompoundKey);
            }
            h2.d_2.D(0, columnContent, new H.C0_2(composer), composer, 2058660585);
            X0_2 typography = F.A0_2.a;
            v0.v_2 titleStyle = ((F.z0_2) composer.k(typography)).h;
            long j = this.textColor;
            H.o_2 composer2 = composer;
            F.x0_2.b("\u5206\u5C4F\u64AD\u653E", null, j, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
            v0.v_2 hintStyle = ((F.z0_2) composer2.k(typography)).n;
            // The hint colour is textColor scaled by 0.75 through Z.q_2.b, and the title uses
            // textColor unscaled.
            long hintColor = Z.q_2.b(0.75f, j);
            F.x0_2.b("\u9009\u62E9\u5E03\u5C40\u540E\u7ACB\u5373\u5207\u6362", androidx.compose.foundation.layout.a_2.l(modifier, 0, 4, 0, 8, 5), hintColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, hintStyle, composer2, 54, 0, 65528);
            t.M_2 spacing = androidx.compose.foundation.layout.a_2.a(4, 1);
            T.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            List list = this.options;
            // Mode 0 of ContentListBuilder reads the fields in this order: options, currentMode,
            // autoCloseState, onSelect, onExit. Swapping any of them makes its casts fail.
            ContentListBuilder content = new ContentListBuilder(list, this.currentMode, this.autoCloseState, this.onSelect, this.onExit, 0);
            // The list fills the width, keeps a spacing of 4 between entries and scrolls with the
            // caller's listState. It is drawn even when options is empty, so the exit row is still
            // added in that case.
            n1.d_2.i(fillWidth, this.listState, spacing, false, null, null, false, null, content, composer2, 438, 248);
            // There is one h2.d_2.H call for each of the box and the column set up above.
            h2.d_2.H(composer2, false, true, false, false);
            h2.d_2.H(composer2, false, true, false, false);
        } else {
            composer.Q();
        }
        return U3.u_2.a;
    }
}
