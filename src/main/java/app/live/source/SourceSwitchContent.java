/*
 * Lays out the dialog body as a column: a title, a gap of 20, then a list whose items
 * ContentListBuilder supplies. The column node is created or reused through the composer, and its
 * measure policy, locals and key hash are set. The list then receives the outer listState with the
 * sources, labels, current URL, shared focus flag and selection callback.
 */
package app.live.source;

import F.A0_2;
import F.x0_2;
import F.z0_2;

import H.C0_2;

import app.iptv.ui2.ContentListBuilder;
import app.iptv.ui2.SourceSelectHandler;

import java.util.List;

public final class SourceSwitchContent implements h4.e_2 {
    public final float spacing;
    public final e2.F_2 listState;
    public final List sources;
    public final List labels;
    public final String currentUrl;
    public final H.Y_2 focusState;
    public final SourceSelectHandler onSourceSelected;

    public SourceSwitchContent(float spacing, e2.F_2 listState, List sources, List labels, String currentUrl, H.Y_2 focusState, SourceSelectHandler onSourceSelected) {
        this.spacing = spacing;
        this.listState = listState;
        this.sources = sources;
        this.labels = labels;
        this.currentUrl = currentUrl;
        this.focusState = focusState;
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            T.i_2 modifierCompanion = T.i_2.a;
            // Fills the full width and applies ContentPadding (22) and 22.
            T.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), SourceSelectorKt.ContentPadding, 22);
            composer.V(-483455358);
            l0.I_2 columnMeasurePolicy = t.t_2.a(t.h_2.c, T.a_2.y, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            H.j0_2 compositionLocalMap = composer.n();
            n0.j_2.k.getClass();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializedModifier = l0.W_2.i(modifier);
            composer.Y();
            // When composer.O is true, a new node is made from factory; otherwise composer.j0() is
            // called.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.p_2.T(composer, n0.i_2.e, columnMeasurePolicy);
            H.p_2.T(composer, n0.i_2.d, compositionLocalMap);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            // The key hash is written only when composer.O is true or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !i4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                h2.d_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.D(0, materializedModifier, new C0_2(composer), composer, 2058660585);
            z0_2 typography = (z0_2) composer.k(A0_2.a);
            v0.v_2 titleMediumBold = typography.g;
            // The title string is drawn with typography.g and the theme's q colour.
            x0_2.b("\u5207\u6362\u9ed8\u8ba4\u76f4\u64ad\u6e90", null, ((F.y_2) composer.k(F.A_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumBold, composer, 6, 0, 65530);
            o.l_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
            e2.x_2 lazyListState = new e2.x_2();
            t.e_2 horizontalArrangement = new t.e_2(0);
            // Items are spaced vertically by ItemSpacing (15), while horizontalArrangement gets 0.
            // The 15 between the two columns comes from the per-item padding in
            // SourceListItemContent.
            t.e_2 verticalArrangement = new t.e_2(SourceSelectorKt.ItemSpacing);
            t.M_2 paddingValues = new t.M_2(2.0f, SourceSelectorKt.ListPadding, 2.0f, 6);
            // spacing sets the list size; when the call comes from ShowSourceDialog, it is 267.
            T.l_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), this.spacing);
            ContentListBuilder items = new ContentListBuilder(this.sources, this.labels, this.currentUrl, this.focusState, this.onSourceSelected, 2);
            a.a_2.g(lazyListState, listModifier, this.listState, paddingValues, false, verticalArrangement, horizontalArrangement, false, null, items, composer, 1772592);
            // Runs after the list, closing the groups opened for the column at -483455358 and
            // -1323940314, so the title, gap and list are all inside the column.
            h2.d_2.H(composer, false, true, false, false);
        }
        return U3.u_2.a;
    }
}
