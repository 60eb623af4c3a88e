/*
 * Draws the replay-length panel for one channel. An outer box fills the space and holds a padded
 * column. The column shows a title, a fixed hint, a capability line, a status line, a max-hours
 * line when replay is on, and then either a fixed notice or a scrolling list of replay options.
 * The capability, status and replay-enabled values come from suppliers called during each g pass,
 * not at construction. The list uses the caller-owned listState and passes the shared
 * AutoCloseState and onSelect to OptionListContent. The box and the column are set up by the same
 * sequence of composer calls.
 */
package app.iptv.ui2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import model.IptvSource;
import app.iptv.ui.AutoCloseState;

import java.util.List;

public final class EpgSurfacePanel implements h4.f {
    public final IptvSource channel;
    public final long textColor;
    public final h4.a_2 capability;
    public final h4.a_2 statusText;
    public final h4.a_2 replayEnabled;
    public final int maxReplayHours;
    public final List replayOptions;
    public final g2.B listState;
    public final AutoCloseState autoCloseState;
    public final h4.c_2 onSelect;

    public EpgSurfacePanel(IptvSource channel, long textColor, h4.a_2 capability, h4.a_2 statusText, h4.a_2 replayEnabled, int maxReplayHours, List replayOptions, g2.B listState, AutoCloseState autoCloseState, h4.c_2 onSelect) {
        this.channel = channel;
        this.textColor = textColor;
        this.capability = capability;
        this.statusText = statusText;
        this.replayEnabled = replayEnabled;
        this.maxReplayHours = maxReplayHours;
        this.replayOptions = replayOptions;
        this.listState = listState;
        this.autoCloseState = autoCloseState;
        this.onSelect = onSelect;
    }

    /**
     * Draws into the given scope with the composer and the int flags. When flags masked with 81
     * equal 16 and composer.D() returns true, only composer.Q() runs and nothing below is emitted.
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
            // The composer.O flag chooses between composer.m(nodeFactory) and composer.j0(). The
            // same nodeFactory is reused for the inner column.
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
            // The compound key goes through h2.d_2.C only when composer.O is set or composer.L()
            // differs from the key. This skips the write when the stored value already matches.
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
            // The title falls back step by step. If q4.i_2.G accepts displayName, name is tried,
            // and if G accepts name too, a fixed label is used.
            IptvSource iptvSource = this.channel;
            String str = iptvSource.displayName;
            if (q4.i_2.G(str)) {
                str = iptvSource.name;
                if (q4.i_2.G(str)) {
                    str = "\u5F53\u524D\u9891\u9053";
                }
            }
            X0_2 typography = F.A0_2.a;
            v0.v_2 titleStyle = ((F.z0_2) composer.k(typography)).h;
            long j = this.textColor;
            F.x0_2.b(str, null, j, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            v0.v_2 hintStyle = ((F.z0_2) composer.k(typography)).n;
            // Each secondary line takes its colour from textColor scaled by Z.q_2.b: 0.75 for the
            // hint, 0.92 for capability, 0.8 for status and 0.85 for the max-hours line and the
            // notice. Changing textColor shifts them all together.
            long b = Z.q_2.b(0.75f, j);
            F.x0_2.b("\u56DE\u770B\u65F6\u957F", androidx.compose.foundation.layout.a_2.l(modifier, 0, 4, 0, 8, 5), b, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            // The capability supplier is called here on each pass, and its result follows a fixed
            // prefix.
            String w = "\u80FD\u529B\uFF1A" + (String) this.capability.a();
            v0.v_2 capabilityStyle = ((F.z0_2) composer.k(typography)).k;
            long b2 = Z.q_2.b(0.92f, j);
            H.o_2 composer2 = composer;
            F.x0_2.b(w, null, b2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, capabilityStyle, composer2, 0, 0, 65530);
            String str2 = (String) this.statusText.a();
            v0.v_2 statusStyle = ((F.z0_2) composer2.k(typography)).l;
            long b3 = Z.q_2.b(0.8f, j);
            F.x0_2.b(str2, androidx.compose.foundation.layout.a_2.l(modifier, 0, 4, 0, 4, 5), b3, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, statusStyle, composer2, 48, 0, 65528);
            composer2.V(605065873);
            // The max-hours line joins a fixed prefix, maxReplayHours and a fixed suffix. With 72,
            // the number 72 sits between them. The composer.V call before it and the r(false) call
            // after it run whether or not the line is drawn.
            if (((Boolean) this.replayEnabled.a()).booleanValue()) {
                String str3 = "\u6700\u5927\u56DE\u770B\uFF1A" + this.maxReplayHours + "\u5C0F\u65F6";
                v0.v_2 maxStyle = ((F.z0_2) composer2.k(typography)).l;
                long b4 = Z.q_2.b(0.85f, j);
                F.x0_2.b(str3, androidx.compose.foundation.layout.a_2.l(modifier, 0, 0, 0, 4, 7), b4, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, maxStyle, composer2, 48, 0, 65528);
            }
            composer2.r(false);
            // The fixed notice appears when replay is disabled or replayOptions is empty. The list
            // is drawn only when replay is enabled and there is at least one option. Each branch
            // wraps its content in its own composer.V key and r(false).
            if (!((Boolean) this.replayEnabled.a()).booleanValue() || this.replayOptions.isEmpty()) {
                composer2.V(1578311356);
                v0.v_2 emptyStyle = ((F.z0_2) composer2.k(typography)).k;
                long b5 = Z.q_2.b(0.85f, j);
                F.x0_2.b("\u5F53\u524D\u65E0\u6CD5\u9009\u62E9\u56DE\u770B\u65F6\u957F", androidx.compose.foundation.layout.a_2.h(modifier, 8), b5, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, emptyStyle, composer2, 54, 0, 65528);
                composer2.r(false);
            } else {
                composer2.V(1577594636);
                t.M_2 spacing = androidx.compose.foundation.layout.a_2.a(4, 1);
                T.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                List list = this.replayOptions;
                // OptionListContent is built with mode 2 from the options, the shared
                // AutoCloseState and onSelect. The list fills the width, keeps a spacing of 4
                // between entries and scrolls with the caller's listState.
                OptionListContent content = new OptionListContent(list, this.autoCloseState, this.onSelect, 2);
                n1.d_2.i(fillWidth, this.listState, spacing, false, null, null, false, null, content, composer2, 390, 248);
                composer2.r(false);
            }
            // There is one h2.d_2.H call for each of the two nested layouts set up above, so the
            // count must change if a layout is added or removed.
            h2.d_2.H(composer2, false, true, false, false);
            h2.d_2.H(composer2, false, true, false, false);
        } else {
            // This is the path for the skip case described at the top of g, where only
            // composer.Q() runs.
            composer.Q();
        }
        return U3.u_2.a;
    }
}
