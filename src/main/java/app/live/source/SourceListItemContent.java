/*
 * Renders one cell of the two-column source grid for a given index. It looks up the URL and its
 * focus requester by index, remembers a per-item focus flag and a click action, and draws a card
 * whose content is StatusCardContent. The click action is an EpgFocusAction built from onSelect,
 * the URL and the dialog-wide focusedState. Focus changes reach the per-item flag through
 * StateUpdateCallback, and StatusCardContent reads that flag to pick its colour. urls and
 * itemStates are both read with the same index, so each must be at least as long as the number of
 * items shown.
 */
package app.live.source;

import app.iptv.epg.EpgFocusAction;
import app.iptv.ui3.StateUpdateCallback;
import app.iptv.ui2.SourceSelectHandler;

import java.util.List;

public final class SourceListItemContent extends i4.k_2 implements h4.g_2 {
    public final List urls;
    public final List itemStates;
    public final String currentUrl;
    public final H.Y_2 focusedState;
    public final SourceSelectHandler onSelect;

    public SourceListItemContent(List urls, List itemStates, String currentUrl, H.Y_2 focusedState, SourceSelectHandler onSelect) {
        super(4);
        this.urls = urls;
        this.itemStates = itemStates;
        this.currentUrl = currentUrl;
        this.focusedState = focusedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e2.z_2 itemScope = (e2.z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits under 14 track itemScope and bits under 112 track the index. When the caller left a
        // slot undetermined, it is marked as changed (4 or 32) or unchanged (2 or 16).
        if ((changed & 14) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // A result of 146 under mask 731 means none of the tracked inputs changed.
        if ((flags & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            String url = (String) this.urls.get(index);
            composer.V(1723113916);
            X.l_2 focusedRequester = (X.l_2) this.itemStates.get(index);
            composer.V(-775700696);
            // When the index changes, the focus flag is recreated, so a reused slot does not carry
            // over the focused state of the item it showed before.
            boolean indexChanged = ((flags & 112) ^ 48) > 32 && composer.d(index) || (flags & 48) == 32;
            Object rememberedFocus = composer.L();
            if (indexChanged || rememberedFocus == H.k_2.a) {
                rememberedFocus = H.p_2.L(Boolean.valueOf(false), H.T_2.r);
                composer.g0(rememberedFocus);
            }
            H.Y_2 isFocusedState = (H.Y_2) rememberedFocus;
            composer.r(false);
            // Both URLs go through q4.i_2.d0 and toString before the equality check, so currentUrl
            // is handled the same way as each list entry.
            boolean isCurrentlyPlaying = i4.j_2.a(q4.i_2.d0(url).toString(), q4.i_2.d0(this.currentUrl).toString());
            // Even indices fall in column 0 and odd indices in column 1; index 5 gives column 1.
            // Column 1 gets RightItemStartPadding (8) and column 0 gets LeftItemEndPadding (7).
            // Together they make 15, the same as ItemSpacing.
            int columnIndex = index % 2;
            composer.V(-775692883);
            // The action is rebuilt whenever focusedState, onSelect or this item's url changes, so
            // a click always carries the current URL.
            boolean actionInputsChanged = composer.f(this.focusedState) | composer.f(this.onSelect) | composer.f(url);
            Object rememberedAction = composer.L();
            if (actionInputsChanged || rememberedAction == H.k_2.a) {
                rememberedAction = new EpgFocusAction(this.onSelect, url, this.focusedState, 1);
                composer.g0(rememberedAction);
            }
            h4.a_2 onClick = (h4.a_2) rememberedAction;
            composer.r(false);
            // Items form two columns; the gap between them is split across both sides
            T.l_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(T.i_2.a, 1.0f), SourceSelectorKt.ItemHeight), columnIndex == 1 ? SourceSelectorKt.RightItemStartPadding : 0, 0.0f, columnIndex == 0 ? SourceSelectorKt.LeftItemEndPadding : 0, 0.0f, 10), focusedRequester);
            composer.V(-775671850);
            boolean focusStateChanged = composer.f(isFocusedState);
            Object rememberedFocusCallback = composer.L();
            if (focusStateChanged || rememberedFocusCallback == H.k_2.a) {
                // Wraps isFocusedState and is attached as the focus callback of focusableModifier.
                // This links this cell's focus to the flag the card content reads.
                rememberedFocusCallback = new StateUpdateCallback(isFocusedState, 3);
                composer.g0(rememberedFocusCallback);
            }
            h4.c_2 onFocus = (h4.c_2) rememberedFocusCallback;
            composer.r(false);
            T.l_2 focusableModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocus);
            x.e_2 shape = h2.p_2.a;
            long containerColor = Z.q_2.f;
            int i = (1 & 0x3e);
            if (i != 0) {
                containerColor = ((h2.z_2) composer.k(h2.B.a)).g();
            }
            long contentColor = h2.B.a(containerColor, composer);
            long focusedContentColor = h2.B.a(containerColor, composer);
            long pressedContentColor = h2.B.a(containerColor, composer);
            h2.o_2 colors = new h2.o_2(containerColor, contentColor, containerColor, focusedContentColor, containerColor, pressedContentColor);
            // The 1.5-wide border in the theme's a colour is used for both the second and the
            // third slot of border. The first slot gets h2.c_2.d.
            h2.c_2 focusedBorder = new h2.c_2(q.u_2.a(1.5f, ((F.y_2) composer.k(F.A_2.a)).a), null, 6);
            h2.c_2 unfocusedBorder = h2.c_2.d;
            if ((5 & 2) != 0) {
                focusedBorder = new h2.c_2(q.u_2.a(3, ((h2.z_2) composer.k(h2.B.a)).a()), h2.p_2.a, 2);
            }
            h2.n_2 border = new h2.n_2(unfocusedBorder, focusedBorder, focusedBorder);
            // The card's content receives whether this URL matches currentUrl and the per-item
            // focus flag.
            l2.z_2.a(onClick, focusableModifier, null, null, colors, null, border, null, null, P.f.b(composer, -1422709511, new StatusCardContent(isCurrentlyPlaying, isFocusedState, url)), composer, 805306368);
            composer.r(false);
        }
        return U3.u_2.a;
    }
}
