/*
 * Draws the body of a quick panel: a box that fills the available space holds a padded column with
 * a title, a hint line and a scrolling option list. The title uses accentColor directly, and the
 * hint uses a faded form of it made by Z.q_2.b. The list is driven by listState and spaced by a
 * fixed gap. Its rows come from OptionListContent, which receives the EnumEntries held in
 * onItemClick, the AudioOutputMode held in epgTitle, the auto-close state and the focus callback.
 */
package app.iptv.ui2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.iptv.audio.AudioOutputMode;
import app.iptv.ui.AutoCloseState;

public final class EpgSurfaceContent implements h4.f {
    public final long accentColor;
    public final g2.B listState;
    public final kotlin.enums.EnumEntries onItemClick;
    public final AudioOutputMode epgTitle;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onFocus;

    public EpgSurfaceContent(long accentColor, g2.B listState, kotlin.enums.EnumEntries onItemClick, AudioOutputMode epgTitle, AutoCloseState autoCloseState, h4.c_2 onFocus) {
        this.accentColor = accentColor;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.epgTitle = epgTitle;
        this.autoCloseState = autoCloseState;
        this.onFocus = onFocus;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        t.q_2 $this$QuickPanelEpgSurfacePanel = (t.q_2) p0;
        H.o_2 $composer = (H.o_2) p1;
        int $changed = ((Number) p2).intValue();
        i4.j_2.e($this$QuickPanelEpgSurfacePanel, "$this$QuickPanelEpgSurfacePanel");

        // When the flag test matches and D() reports true, Q() is called and nothing is emitted;
        // otherwise the whole tree is built.
        if (($changed & 81) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            T.i_2 modifier = T.i_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            T.d_2 alignment = T.a_2.n;
            $composer.V(733328855);
            l0.I_2 boxPolicy = t.n_2.c(alignment, false, $composer);
            $composer.V(-1323940314);
            int boxHash = $composer.P_3;
            H.j0_2 boxLocals = $composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 boxContent = l0.W_2.i(fillModifier);
            $composer.Y();
            // When O is true, a fresh layout node is made with nodeFactory through m; otherwise j0
            // is called to continue on the existing node.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            // The three setters fetched here, for policy, locals and hash, are reused for the
            // column below, so both layouts write their state the same way.
            n0.h_2 setPolicy = n0.i_2.e;
            H.p_2.T($composer, setPolicy, boxPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.p_2.T($composer, setLocals, boxLocals);
            n0.h_2 setHash = n0.i_2.f;
            // The hash is written only for a new node, or when L() returns a value other than
            // boxHash, so an unchanged hash is not written again.
            if ($composer.O || !i4.j_2.a($composer.L(), boxHash)) {
                h2.d_2.C(boxHash, $composer, boxHash, setHash);
            }

            h2.d_2.D(0, boxContent, new H.C0_2($composer), $composer, 2058660585);
            T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 14);
            $composer.V(-483455358);
            l0.I_2 columnPolicy = t.t_2.a(t.h_2.c, T.a_2.y, $composer);
            $composer.V(-1323940314);
            int columnHash = $composer.P_3;
            H.j0_2 columnLocals = $composer.n();
            P.a_2 columnContent = l0.W_2.i(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            H.p_2.T($composer, setPolicy, columnPolicy);
            H.p_2.T($composer, setLocals, columnLocals);
            if ($composer.O || !i4.j_2.a($composer.L(), columnHash)) {
                h2.d_2.C(columnHash, $composer, columnHash, setHash);
            }

            h2.d_2.D(0, columnContent, new H.C0_2($composer), $composer, 2058660585);
            X0_2 typography = F.A0_2.a;
            long color = this.accentColor;
            v0.v_2 titleStyle = ((F.z0_2) $composer.k(typography)).h;
            F.x0_2.b("晨光影院", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 6, 0, 65530);
            v0.v_2 subtitleStyle = ((F.z0_2) $composer.k(typography)).n;
            // The hint line uses the accent color at factor 0.75, so it changes together with the
            // title color.
            long subtitleColor = Z.q_2.b(0.75F, color);
            // The gap of 4 serves both as the hint's top padding and as the spacing between list
            // rows.
            float gap = 4;
            F.x0_2.b("选择音频输出方式；默认电视立体声保证兼容",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 8, 5), subtitleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 54, 0, 65528);
            t.M_2 arrangement = androidx.compose.foundation.layout.a_2.a(gap, 1);
            T.l_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            OptionListContent content = new OptionListContent(this.onItemClick, this.epgTitle, this.autoCloseState, this.onFocus, 0);
            n1.d_2.i(listModifier, this.listState, arrangement, false, null, null, false, null, content, $composer, 438, 248);
            // One H call for the column and one for the box close the two layouts opened above,
            // innermost first.
            h2.d_2.H($composer, false, true, false, false);
            h2.d_2.H($composer, false, true, false, false);
        }

        return U3.u_2.a;
    }
}
