/*
 * Outer content of the source dialog. Unless it is skipped, it builds a modifier from c_2.c with
 * the values 16 and 24, and hosts SourceListBoxContent in q.p_2.a with all list data passed along
 * unchanged.
 */
package app.live.source;

import app.iptv.ui2.SourceSelectHandler;

import java.util.List;

public final class SourceListContent implements h4.e_2 {
    public final T.l_2 modifier;
    public final float itemHeight;
    public final e2.F_2 listState;
    public final List sources;
    public final List labels;
    public final String currentUrl;
    public final H.Y_2 focusState;
    public final SourceSelectHandler onSelect;

    public SourceListContent(T.l_2 modifier, float itemHeight, e2.F_2 listState, List sources, List labels, String currentUrl, H.Y_2 focusState, SourceSelectHandler onSelect) {
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.listState = listState;
        this.sources = sources;
        this.labels = labels;
        this.currentUrl = currentUrl;
        this.focusState = focusState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        // Mask 11 covers the change bits for the composer argument. A value of 2 lets the body be
        // skipped when composer.D() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            T.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 24);
            // SourceListBoxContent receives this class's modifier, not paddingModifier, so the
            // outer values and the inner size cap are applied at separate levels.
            q.p_2.a(paddingModifier, null, false, P.f.b(composer, 183402699, new SourceListBoxContent(this.modifier, this.itemHeight, this.listState, this.sources, this.labels, this.currentUrl, this.focusState, this.onSelect)), composer, 3078, 6);
        }
        return U3.u_2.a;
    }
}
