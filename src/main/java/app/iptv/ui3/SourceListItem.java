/*
 * Draws one row of the source list for position index, given a scope, the index, a composer and
 * changed bits. It reads the source string from sourceList, derives a display url and name with
 * fallbacks, and stores focus, dialog and click handlers for the row. A keyed effect receives
 * source, currentSource, focusRequester and showDialogState. The row is drawn through m2.r_2.g
 * with isCurrent as its first argument and three content lambdas. showDialogState is shared and
 * comes from the caller, while each row stores its own dialogState and focusRequester.
 */
package app.iptv.ui3;

import java.util.ArrayList;

public final class SourceListItem extends i4.k_2 implements h4.g_2 {
    public final ArrayList sourceList;
    public final String currentSource;
    public final String currentUrl;
    public final String currentName;
    public final h4.c_2 onSelect;
    public final h4.c_2 onRemove;
    public final H.Y_2 showDialogState;

    public SourceListItem(ArrayList sourceList, String currentSource, String currentUrl, String currentName, h4.c_2 onSelect, h4.c_2 onRemove, H.Y_2 showDialogState) {
        super(4);
        this.sourceList = sourceList;
        this.currentSource = currentSource;
        this.currentUrl = currentUrl;
        this.currentName = currentName;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g2.u_2 scope = (g2.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.o_2 composer = (H.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe of changed are all zero, the scope is checked with composer.f, which adds
        // 4 if it returns true and 2 otherwise. For example, changed 0 with a false result gives
        // dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x70, adding 32 or 16. For example, changed
        // 128 with both checks false gives 128|2|16 = 146, which survives the 0x2db mask and is
        // the only value that lets composer.D() skip the row.
        int dirtyMasked = ((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db;
        U3.u_2 unit = U3.u_2.a;
        if (dirtyMasked == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must lie within sourceList, or ArrayList.get throws IndexOutOfBoundsException.
            String source = (String) this.sourceList.get(index);
            Object rememberedValue = h2.d_2.x(-1471097983, -324553748, composer);
            H.T_2 empty = H.k_2.a;
            // On the first pass the requester comes from u.p_2.d(composer); later passes reuse the
            // value returned by h2.d_2.x.
            X.l_2 focusRequester = (X.l_2) (rememberedValue == empty ? u.p_2.d(composer) : rememberedValue);
            Object stateHolder = u.p_2.e(composer, false, -324551471);
            if (stateHolder == empty) {
                // This row's own dialog flag, which starts as false.
                stateHolder = H.p_2.L(Boolean.FALSE, H.T_2.r);
                composer.g0(stateHolder);
            }
            H.Y_2 dialogState = (H.Y_2) stateHolder;
            composer.r(false);
            // The current source prefers the given url and name, others are looked up.
            boolean isEmpty = q4.i_2.G(source);
            String name = "";
            String currentSource = this.currentSource;
            String url;
            // The url falls back in this order: given currentUrl, then AppHelpers.getSourceHeadersForUrl. A
            // source for which G holds keeps both url and name empty.
            if (isEmpty) {
                url = "";
            } else if (source.equals(currentSource)) {
                url = this.currentUrl;
                if (q4.i_2.G(url)) {
                    url = app.iptv.AppHelpers.getSourceHeadersForUrl(source);
                }
            } else {
                url = app.iptv.AppHelpers.getSourceHeadersForUrl(source);
            }
            if (!q4.i_2.G(source)) {
                // The name falls back in this order: currentName, then AppHelpers.getChannelHeadersForUrl, then
                // the url. So a source with no known name shows its url.
                if (source.equals(currentSource)) {
                    name = this.currentName;
                    if (q4.i_2.G(name)) {
                        name = app.iptv.AppHelpers.getChannelHeadersForUrl(source);
                        if (q4.i_2.G(name)) {
                            name = url;
                        }
                    }
                } else {
                    name = app.iptv.AppHelpers.getChannelHeadersForUrl(source);
                    if (q4.i_2.G(name)) {
                        name = url;
                    }
                }
            }
            // Both texts go through O3.K_2.k. If G holds for the result, each is replaced by the
            // same fixed placeholder string.
            String urlText = O3.K_2.k(url);
            String urlDisplay = q4.i_2.G(urlText) ? "\uff08\u672a\u914d\u7f6e\uff09" : urlText;
            String nameText = O3.K_2.k(name);
            String nameDisplay = q4.i_2.G(nameText) ? "\uff08\u672a\u914d\u7f6e\uff09" : nameText;
            composer.V(-324508442);
            // The effect is rebuilt only when source or currentSource changes, and whichever
            // instance is current is then passed to H.p_2.d with unit.
            boolean effectKeysChanged = composer.f(source) | composer.f(currentSource);
            Object effectValue = composer.L();
            if (effectKeysChanged || effectValue == empty) {
                // The effect receives the shared showDialogState, not this row's dialogState.
                FocusOnceLambda focusEffect = new FocusOnceLambda(source, this.currentSource, focusRequester, this.showDialogState, null);
                composer.g0(focusEffect);
                effectValue = focusEffect;
            }
            h4.e_2 handler = (h4.e_2) effectValue;
            composer.r(false);
            H.p_2.d(composer, handler, unit);
            T.l_2 focused = androidx.compose.ui.focus.a_2.b(T.i_2.a, focusRequester);
            composer.V(-324493766);
            Object callbackValue = composer.L();
            if (callbackValue == empty) {
                // Stored with no keys, so each row position keeps the first StateUpdateCallback
                // built for its dialogState.
                callbackValue = new StateUpdateCallback(dialogState, 1);
                composer.g0(callbackValue);
            }
            h4.c_2 stateCallback = (h4.c_2) callbackValue;
            composer.r(false);
            T.l_2 focusedChanged = androidx.compose.ui.focus.a_2.c(focused, stateCallback);
            composer.V(-324486837);
            h4.c_2 onSelectAction = this.onSelect;
            boolean selectKeysChanged = composer.f(onSelectAction) | composer.f(source);
            Object selectValue = composer.L();
            if (selectKeysChanged || selectValue == empty) {
                // Rebuilt whenever onSelect or the source changes.
                ConditionalActionRunnable conditional = new ConditionalActionRunnable(onSelectAction, source, focusRequester, dialogState, 2);
                ConditionalActionRunnable conditionalAlias = conditional;
                composer.g0(conditional);
                selectValue = conditional;
            }
            h4.a_2 selectAction = (h4.a_2) selectValue;
            composer.r(false);
            composer.V(-324479103);
            boolean sourceChanged = composer.f(source);
            h4.c_2 onRemoveAction = this.onRemove;
            boolean removeKeysChanged = sourceChanged | composer.f(onRemoveAction);
            Object removeValue = composer.L();
            if (removeKeysChanged || removeValue == empty) {
                // Uses the four-argument constructor and is keyed on the source and onRemove.
                removeValue = new ConditionalActionRunnable(source, onRemoveAction, focusRequester, dialogState);
                composer.g0(removeValue);
            }
            h4.a_2 removeAction = (h4.a_2) removeValue;
            composer.r(false);
            // selectAction and removeAction fill the same two slots of m2.r_2.G that case 1 of
            // SourceListContent uses for its focus and state actions.
            T.l_2 withActions = m2.r_2.G(focusedChanged, null, null, null, null, null, null, selectAction, removeAction, null, null, 6655);
            composer.V(-324469169);
            boolean clickKeysChanged = composer.f(source) | composer.f(onRemoveAction) | composer.f(onSelectAction);
            Object clickValue = composer.L();
            if (clickKeysChanged || clickValue == empty) {
                // Keyed on the source, onRemove and onSelect, all three of which it captures along
                // with focusRequester.
                SourceInputHandler inputHandler = new SourceInputHandler(focusRequester, null, this.onRemove, this.onSelect, source);
                composer.g0(inputHandler);
                clickValue = inputHandler;
            }
            h4.e_2 clickHandler = (h4.e_2) clickValue;
            composer.r(false);
            T.l_2 withClick = i0.w_2.a(withActions, source, clickHandler);
            boolean isCurrent = i4.j_2.a(currentSource, source);
            // The second argument is a shared NoOpAction instance; the row's select and remove
            // actions travel on the withClick modifier instead.
            NoOpAction noOpAction = NoOpAction.SECOND_INSTANCE;
            // Three lambdas are created under fixed keys: one for the text content, one that
            // receives urlDisplay and nameDisplay, and a CheckedIndicator that receives
            // currentSource and source.
            P.a_2 contentLambda = P.f.b(composer, 1297987571, new SourceTextContent(source, dialogState, 2));
            P.a_2 trailingLambda = P.f.b(composer, 199084536, new SourceSupportingContent(source, urlDisplay, nameDisplay, dialogState, 0));
            P.a_2 iconLambda = P.f.b(composer, -240476678, new CheckedIndicator(currentSource, 1, source));
            H.o_2 itemComposer;
            H.o_2 groupComposer = itemComposer = composer;
            m2.r_2.g(isCurrent, noOpAction, contentLambda, withClick, false, null, null, trailingLambda, null, iconLambda, 0.0F, null, null, null, null, null, null, itemComposer,
                    817889712, 0, 130416);
            // Like the r(false) after u.p_2.e, this call has no matching V(...) in this method.
            // Keep both when editing.
            groupComposer.r(false);
        }
        return unit;
    }
}
