/*
 * Content for a BoxWithConstraints: it caps the panel size from the box's measured value and
 * places a surface holding SourceSwitchContent. All list data and callbacks pass straight through
 * to that child.
 */
package app.live.source;

import F.k0_2;
import app.iptv.ui2.SourceSelectHandler;

import java.util.List;

public final class SourceListBoxContent implements h4.f {
    public final T.l_2 modifier;
    public final float itemHeight;
    public final e2.F_2 listState;
    public final List sources;
    public final List labels;
    public final String currentUrl;
    public final H.Y_2 focusState;
    public final SourceSelectHandler onSelect;

    public SourceListBoxContent(T.l_2 modifier, float itemHeight, e2.F_2 listState, List sources, List labels, String currentUrl, H.Y_2 focusState, SourceSelectHandler onSelect) {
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
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 boxScope = (t.s_2) scopeArg;
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        i4.j_2.e(boxScope, "$this$BoxWithConstraints");
        // Bits under mask 14 record whether boxScope changed. When flags & 91 equals 18 and
        // composer.D() is true, the body is replaced by composer.Q().
        if ((changed & 14) == 0) flags |= composer.f(boxScope) ? 4 : 2;
        if ((flags & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The panel takes at most two thirds of the available height
            float maxHeight = boxScope.b() * 0.6666667f;
            T.l_2 dropdownModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.a.a(this.modifier, T.a_2.r), maxHeight));
            // The value named itemHeight here becomes SourceSwitchContent's spacing, where it
            // sizes the list. ShowSourceDialog passes its computed listHeight in this slot.
            k0_2.a(dropdownModifier, x.f.a(14), ((F.y_2) composer.k(F.A_2.a)).p, 0L, 6, 0.0f, null, P.f.b(composer, 1256312336, new SourceSwitchContent(this.itemHeight, this.listState, this.sources, this.labels, this.currentUrl, this.focusState, this.onSelect)), composer, 12607488, 104);
        }
        return U3.u_2.a;
    }
}
