/*
 * Lays out button content as a row. When icon is non-null, the row starts with the icon and a
 * spacing element, followed by a column holding the title and, when subtitle is non-null, a
 * subtitle under it. Both texts come from suppliers called on each pass of g that is not skipped.
 * The icon and the title share contentColor, while the subtitle uses subtitleColor. The row and
 * the column are built with the same steps in the same order: a layout policy, locals from n(), a
 * node step chosen by composer.O, a hash step, and then the content.
 */
package app.iptv.ui2;

import H.X0_2;

/**
 * Button content: an optional leading icon next to a title and an optional subtitle.
 */
public final class IconTitleButton implements h4.f {
    /**
     * Optional. A null icon drops both the icon and the 3.4F element after it, so the column
     * becomes the row's first child.
     */
    public final d0.f icon;
    public final long contentColor;
    /**
     * Called on every pass that lays out the content. The result is cast to String, so any other
     * return type throws ClassCastException.
     */
    public final h4.a_2 title;
    /**
     * Passed as-is into the title's overflow slot and max-lines slot. The subtitle passes 0 and 2
     * in those same slots instead.
     */
    public final int titleOverflow;
    public final int titleMaxLines;
    /**
     * Optional. When it is null, no subtitle text is emitted. When present, its result is cast to
     * String, as the title's is.
     */
    public final h4.a_2 subtitle;
    public final long subtitleColor;

    public IconTitleButton(d0.f icon, long contentColor, h4.a_2 title, int titleOverflow, int titleMaxLines, h4.a_2 subtitle, long subtitleColor) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.title = title;
        this.titleOverflow = titleOverflow;
        this.titleMaxLines = titleMaxLines;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.S_2 rowScope = (t.S_2) scopeArg;
        H.o_2 composer = (H.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i4.j_2.e(rowScope, "$this$Button");
        // 0x51 keeps bits 0x01, 0x10 and 0x40. The Q() branch runs only when 0x10 is set, the
        // other two bits are clear (for example 0x10 or 0x12), and D() returns true; in that case
        // nothing below is laid out.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            T.c_2 alignment = T.a_2.w;
            R3.a_2 horizontalArrangement = t.h_2.d;
            T.i_2 baseModifier = T.i_2.a;
            float menuWidth = SettingsComposablesKt.MenuWidth;
            T.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 3.4F, 1.7F);
            composer.V(693286680);
            l0.I_2 rowPolicy = t.Q_2.a(horizontalArrangement, alignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            H.j0_2 rowLocals = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 rowContent = l0.W_2.i(rowModifier);
            composer.Y();
            // composer.O picks between m(nodeFactory) and j0(). The same flag also forces the hash
            // write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            n0.h_2 setPolicy = n0.i_2.e;
            H.p_2.T(composer, setPolicy, rowPolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.p_2.T(composer, setLocals, rowLocals);
            n0.h_2 setHash = n0.i_2.f;
            // The hash is written through setHash when O is set or when L() differs from rowHash.
            // If the two match, the write is skipped.
            if (composer.O || !i4.j_2.a(composer.L(), rowHash)) {
                h2.d_2.C(rowHash, composer, rowHash, setHash);
            }
            h2.d_2.D(0, rowContent, new H.C0_2(composer), composer, 2058660585);
            composer.V(-1557324507);
            d0.f icon = this.icon;
            long color = this.contentColor;
            if (icon != null) {
                // The icon is tinted with contentColor, the same colour the title uses, so
                // changing one changes both.
                F.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, SettingsComposablesKt.MenuSpacing), color, composer, 432, 0);
                o.l_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 3.4F));
            }
            composer.r(false);
            T.b_2 alignment2 = T.a_2.z;
            composer.V(-483455358);
            l0.I_2 columnPolicy = t.t_2.a(t.h_2.c, alignment2, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            H.j0_2 columnLocals = composer.n();
            P.a_2 columnContent = l0.W_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, setPolicy, columnPolicy);
            H.p_2.T(composer, setLocals, columnLocals);
            if (composer.O || !i4.j_2.a(composer.L(), columnHash)) {
                h2.d_2.C(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.D(0, columnContent, new H.C0_2(composer), composer, 2058660585);
            // The title supplier runs only after both the row and the column have been opened, so
            // its text becomes the column's first child.
            String titleText = (String) this.title.a();
            X0_2 typographyLocal = F.A0_2.a;
            v0.v_2 titleStyle = ((F.z0_2) composer.k(typographyLocal)).h;
            F.x0_2.b(titleText, null, color, 0L, null, null, null, 0L, null, new G0.g_2(3), 0L, this.titleOverflow, false, this.titleMaxLines, 0, null, titleStyle, composer, 0, 0, 54778);
            composer.V(-874368437);
            h4.a_2 subtitleSupplier = this.subtitle;
            // The subtitle uses typography field n instead of the title's h. Its modifier is built
            // from the base with 1.7f in the second slot.
            if (subtitleSupplier != null) {
                String subtitleText = (String) subtitleSupplier.a();
                v0.v_2 subtitleStyle = ((F.z0_2) composer.k(typographyLocal)).n;
                T.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 1.7f, 0.0f, 0.0f, 13);
                G0.g_2 textAlign = new G0.g_2(3);
                F.x0_2.b(subtitleText, subtitleModifier, this.subtitleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 48, 3072, 56824);
            }
            // One call for each of the two layouts opened above, column first and row second. Keep
            // these matched if a layout is added or removed.
            h2.d_2.H(composer, false, false, true, false);
            h2.d_2.H(composer, false, false, true, false);
            composer.r(false);
        }
        return U3.u_2.a;
    }
}
