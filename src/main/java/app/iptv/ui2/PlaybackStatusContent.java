/*
 * Draws the trailing part of a list item in one of three modes. The single field mlivePlaying is
 * read as a Program in mode 0, as a Boolean-holding state in mode 1 and as a String in any other
 * mode, so its type must match the mode. The two-argument constructor sets mode 0, while the
 * three-argument one accepts any mode. In every mode, selected decides whether extra content
 * appears: the replay hint for a non-live program, the whole check mark, or the tag shown above
 * the label.
 */
package app.iptv.ui2;

import H.W0_2;

import app.iptv.model.Program;

/**
 * Trailing list content. Mode 0: on-air icon or replay hint for a program;
 * mode 1: check mark whose colour follows a state; other modes: a label with an optional "default" tag.
 */
public final class PlaybackStatusContent implements h4.e_2 {
    public final int mode;
    public final boolean selected;
    /**
     * Holds a Program in mode 0, an H.Y_2 holding a Boolean in mode 1, and a String otherwise. A
     * mismatch throws ClassCastException at the cast in that branch.
     */
    public final Object mlivePlaying;

    public PlaybackStatusContent(int mode, Object mlivePlaying, boolean selected) {
        this.mode = mode;
        this.selected = selected;
        this.mlivePlaying = mlivePlaying;
    }

    /**
     * Every branch returns U3.u_2.a. Each branch first takes the Q() path when changedArg & 11
     * equals 2 and D() returns true.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U3.u_2 schedule = U3.u_2.a;
        Object value = this.mlivePlaying;
        boolean selected = this.selected;
        switch (mode) {
            case 0:
                H.o_2 composer = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Program.Companion companion = Program.Companion;
                    companion.getClass();
                    Program program = (Program) value;
                    boolean isPlaying = Program.isLive(program);
                    // A live program always gets the icon, whatever selected is. Only non-live
                    // programs check selected.
                    if (isPlaying) {
                        composer.V(-1572519290);
                        F.M_2.a(m2.r_2.A(), "\u6b63\u5728\u64ad\u51fa", null, 0L, composer, 48, 12);
                        composer.r(false);
                    } else if (selected) {
                        composer.V(-1572319929);
                        T.c_2 centerVertically = T.a_2.w;
                        composer.V(693286680);
                        T.i_2 baseModifier = T.i_2.a;

                        R3.a_2 start = t.h_2.a;
                        l0.I_2 rowPolicy = t.Q_2.a(start, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P_3;
                        H.j0_2 rowLocals = composer.n();

                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a_2 rowContent = l0.W_2.i(baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.p_2.T(composer, n0.i_2.e, rowPolicy);
                        H.p_2.T(composer, n0.i_2.d, rowLocals);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O || !i4.j_2.a(composer.L(), rowHash)) {
                            h2.d_2.C(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.g(new H.C0_2(composer), composer, 0);
                        composer.V(2058660585);
                        F.M_2.a(u2.f.K(), "\u53ef\u56de\u770b", null, 0L, composer, 48, 12);
                        v0.v_2 labelStyle = ((F.z0_2) composer.k(F.A0_2.a)).o;
                        T.l_2 labelModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                        F.x0_2.b("\u56de\u770b", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                        h2.d_2.H(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(-1571820209);
                        composer.r(false);
                    }
                }
                return schedule;
            case 1:
                H.o_2 composer2 = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else if (selected) {
                    W0_2 checkedState = (H.Y_2) value;
                    x.e_2 shape = PlayerPanels.panelShape;
                    long checkColor;
                    // The state's value is unboxed as a Boolean, so a state holding null throws
                    // NullPointerException. True picks scheme colour n and false picks colour o.
                    if ((Boolean) checkedState.getValue()) {
                        composer2.V(-685689401);
                        checkColor = ((F.y_2) composer2.k(F.A_2.a)).n;
                    } else {
                        composer2.V(-685688055);
                        checkColor = ((F.y_2) composer2.k(F.A_2.a)).o;
                    }
                    composer2.r(false);
                    // The glyph is drawn with the colour chosen above and with null in the style
                    // slot.
                    F.x0_2.b("\u2713", null, checkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return schedule;
            default:
                H.o_2 composer3 = (H.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    T.i_2 baseModifier2 = T.i_2.a;
                    // This column starts from c_2.c with the values 10 and 6, not from the base
                    // modifier.
                    T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 10, 6);
                    R3.a_2 arrangement = t.h_2.d;
                    composer3.V(-483455358);
                    l0.I_2 columnPolicy = t.t_2.a(arrangement, T.a_2.y, composer3);
                    composer3.V(-1323940314);
                    int columnHash = composer3.P_3;
                    H.j0_2 columnLocals = composer3.n();
                    n0.j_2.k.getClass();
                    n0.n_2 nodeFactory2 = n0.i_2.b;
                    P.a_2 columnContent = l0.W_2.i(columnModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    H.p_2.T(composer3, n0.i_2.e, columnPolicy);
                    H.p_2.T(composer3, n0.i_2.d, columnLocals);
                    n0.h_2 setHash2 = n0.i_2.f;
                    if (composer3.O || !i4.j_2.a(composer3.L(), columnHash)) {
                        h2.d_2.C(columnHash, composer3, columnHash, setHash2);
                    }
                    h2.d_2.D(0, columnContent, new H.C0_2(composer3), composer3, 2058660585);
                    composer3.V(-1501619422);
                    // When selected, the fixed tag text in scheme colour a and an element of size
                    // 2 come before the label in the column.
                    if (selected) {
                        v0.v_2 tagStyle = ((F.z0_2) composer3.k(F.A0_2.a)).o;
                        F.x0_2.b("\u5f53\u524d\u9ed8\u8ba4", null, ((F.y_2) composer3.k(F.A_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer3, 6, 0, 65530);
                        o.l_2.b(composer3, androidx.compose.foundation.layout.c_2.g(baseModifier2, 2));
                    }
                    composer3.r(false);
                    v0.v_2 labelStyle2 = ((F.z0_2) composer3.k(F.A0_2.a)).l;
                    long labelColor = ((F.y_2) composer3.k(F.A_2.a)).q;
                    // The label passes 2 in both the overflow slot and the max-lines slot that
                    // IconTitleButton's title fills from its fields.
                    F.x0_2.b((String) value, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle2, composer3, 0, 3120, 55290);
                    h2.d_2.H(composer3, false, true, false, false);
                }
                return schedule;
        }
    }

    /**
     * Sets mode 0, so livePlaying is the Program whose live state decides between the icon and the
     * replay hint.
     */
    public PlaybackStatusContent(Program livePlaying, boolean selected) {
        this.mode = 0;
        this.mlivePlaying = livePlaying;
        this.selected = selected;
    }
}
