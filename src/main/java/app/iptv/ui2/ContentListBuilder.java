/*
 * Fills a lazy list or grid scope with entries, and the mode picks which set. Mode 0 adds one
 * entry per split option and then an exit entry. Mode 1 adds a hide entry and then a favorite
 * entry. Any other mode adds one grid cell per source. The five fields are typed loosely and are
 * reused across modes, and b casts them to concrete types only for the mode being run. The values
 * given to a constructor must therefore follow the layout that mode expects, or the cast fails
 * with ClassCastException.
 */
package app.iptv.ui2;

import app.image.ui.ContentSwitchLambda;
import app.image.ui.ListItemLambda;
import app.iptv.ui.AutoCloseState;
import app.iptv.ui3.UpdateScreenLambda;
import app.live.source.SourceListItemContent;

import java.util.List;

public final class ContentListBuilder implements h4.c_2 {
    public final int mode;
    public final Object items;
    public final U3.c_2 onDismiss;
    public final Object modeState;
    public final Object canActivateState;
    public final Object onFavorite;

    /**
     * Fixes the mode at 1. The arguments go into fields named for other modes: focusHide into
     * items, onHide into onDismiss, selectedIdx into modeState, canActivate into canActivateState
     * and onAddToFavorite into onFavorite. Case 1 reads them back from exactly these fields.
     */
    public ContentListBuilder(X.l_2 focusHide, h4.a_2 onHide, H.Y_2 selectedIdx, H.Y_2 canActivate, h4.a_2 onAddToFavorite) {
        this.mode = 1;
        this.items = focusHide;
        this.onDismiss = onHide;
        this.modeState = selectedIdx;
        this.canActivateState = canActivate;
        this.onFavorite = onAddToFavorite;
    }

    /**
     * Mode 0 expects options, a SplitMode, an AutoCloseState, a selection callback and an exit
     * action. Any mode other than 0 or 1 expects sources, focus requesters, a URL string, a state
     * and a SourceSelectHandler, in field order.
     */
    public ContentListBuilder(List items, Object modeState, Object canActivateState, Object onFavorite, U3.c_2 onDismiss, int mode) {
        this.mode = mode;
        this.items = items;
        this.modeState = modeState;
        this.canActivateState = canActivateState;
        this.onFavorite = onFavorite;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the list or grid scope as param and registers entries on it, and every branch returns
     * U3.u_2.a. The param type must suit the mode: modes 0 and 1 cast it to g2.t_2, and the others
     * cast it to e2.h_2.
     */
    @Override
    public final Object b(Object param) {
        switch (mode) {
            case 0: {
                g2.t_2 scope = (g2.t_2) param;
                List options = (List) this.items;
                SplitMode currentMode = (SplitMode) this.modeState;
                i4.j_2.e(currentMode, "$currentMode");
                AutoCloseState autoCloseState = (AutoCloseState) this.canActivateState;
                i4.j_2.e(autoCloseState, "$autoCloseState");
                i4.j_2.e(scope, "\u0024this\u0024TvLazyColumn");
                ListItemLambda keyLambda = new ListItemLambda(7);
                // The size is read once and passed to scope.n as the entry count. The key,
                // content-type and item objects all index into this same options list, so three
                // options give indices 0 to 2.
                int size = options.size();
                A.z_2 keys = new A.z_2(keyLambda, 4, options);
                ListIndexFunction contentTypes = new ListIndexFunction(2, options);
                // The item content gets the whole options list together with currentMode, the
                // shared AutoCloseState and the selection callback stored in onFavorite. It is
                // then built with mode 2.
                TrackOptionsContent itemContent = new TrackOptionsContent(options, currentMode, autoCloseState, (h4.c_2) this.onFavorite, 2);
                scope.n(size, keys, contentTypes, new P.a_2(-522110153, itemContent, true));
                // The exit entry is registered after the option entries, so it comes last. It
                // reuses the same AutoCloseState and takes onDismiss as its exit action, which
                // QuickPanelContent mode 0 reads from secondary.
                QuickPanelContent exitItem = new QuickPanelContent(autoCloseState, 0, (h4.a_2) this.onDismiss);
                A.m_2.t(scope, null, new P.a_2(2108689604, exitItem, true), 3);
                return U3.u_2.a;
            }
            case 1: {
                g2.t_2 scope = (g2.t_2) param;
                X.l_2 focusHide = (X.l_2) this.items;
                i4.j_2.e(focusHide, "$focusHide");
                h4.a_2 onHide = (h4.a_2) this.onDismiss;
                i4.j_2.e(onHide, "\u0024onHide");
                H.Y_2 selectedIdx = (H.Y_2) this.modeState;
                i4.j_2.e(selectedIdx, "\u0024selectedIdx\u0024delegate");
                H.Y_2 canActivate = (H.Y_2) this.canActivateState;
                i4.j_2.e(canActivate, "\u0024canActivate\u0024delegate");
                h4.a_2 onAddToFavorite = (h4.a_2) this.onFavorite;
                i4.j_2.e(onAddToFavorite, "\u0024onAddToFavorite");
                i4.j_2.e(scope, "\u0024this\u0024TvLazyColumn");
                // The hide entry is registered before the favorite entry, which fixes their order.
                // Both read the same selectedIdx and canActivate states.
                UpdateScreenLambda hideItem = new UpdateScreenLambda(focusHide, onHide, selectedIdx, canActivate, 3);
                A.m_2.t(scope, null, new P.a_2(-169088680, hideItem, true), 3);
                ContentSwitchLambda favoriteItem = new ContentSwitchLambda(onAddToFavorite, selectedIdx, canActivate, 2);
                A.m_2.t(scope, null, new P.a_2(-996917247, favoriteItem, true), 3);
                return U3.u_2.a;
            }
            default: {
                // This branch casts param to a grid scope, not a list scope, so only a grid
                // builder may run these modes.
                e2.h_2 gridScope = (e2.h_2) param;
                List sources = (List) this.items;
                List focusRequesters = (List) this.modeState;
                i4.j_2.e(focusRequesters, "$focusRequesters");
                String currentUrl = (String) this.canActivateState;
                i4.j_2.e(currentUrl, "$currentUrl");
                H.Y_2 canActivate = (H.Y_2) this.onFavorite;
                i4.j_2.e(canActivate, "$canActivate\u0024delegate");
                // In this layout the U3.c_2-typed onDismiss field holds a SourceSelectHandler. The
                // handler is passed on as each cell's click action.
                SourceSelectHandler onClick = (SourceSelectHandler) this.onDismiss;
                i4.j_2.e(gridScope, "\u0024this\u0024TvLazyVerticalGrid");
                int size = sources.size();
                ListIndexFunction contentTypes = new ListIndexFunction(9, sources);
                SourceListItemContent itemContent = new SourceListItemContent(sources, focusRequesters, currentUrl, canActivate, onClick);
                P.a_2 content = new P.a_2(-619965551, itemContent, true);
                e2.f gridItems = new e2.f(e2.g_2.p, contentTypes, content);
                // All cells are registered in one call on gridScope.b with the source count. For
                // example, five sources give five cells, and each cell gets the full lists plus
                // its index.
                gridScope.b.b(size, gridItems);
                return U3.u_2.a;
            }
        }
    }
}
