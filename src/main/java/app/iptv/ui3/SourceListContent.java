/*
 * Draws either the whole list of IPTV sources or a single source row, depending on which
 * constructor built it. The constructor taking an ArrayList sets case 0 and reuses the fields
 * under other meanings: modifier holds the source list, focusRequester the current source, state
 * the current url and onClick the current name. Case 0 keeps a dialog flag and a scroll state and
 * hands everything to SourceListItems through n1.d_2.i. The other constructor sets case 1, which
 * builds one row for an IptvSource from stored callbacks chained onto its modifier. Both cases
 * skip drawing when the changed bits and composer.D() allow.
 */
package app.iptv.ui3;

import H.X0_2;

import java.util.ArrayList;

public final class SourceListContent implements h4.e_2 {
    public final int caseIndex;
    public final Object modifier;
    public final Object focusRequester;
    public final h4.c_2 onChange;
    public final Object state;
    public final Object onClick;
    public final Object dialogState;
    public final Object onSelect;

    public SourceListContent(T.l_2 modifier, X.l_2 focusRequester, h4.c_2 onChange, model.IptvSource state, h4.a_2 onClick, H.Y_2 dialogState, H.Y_2 onSelect) {
        caseIndex = 1;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onChange = onChange;
        this.state = state;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U3.u_2 unit = U3.u_2.a;
        Object onClick = this.onClick;
        Object dialogState = this.dialogState;
        Object modifier = this.modifier;
        Object onSelect = this.onSelect;
        Object state = this.state;
        Object focusRequester = this.focusRequester;
        // Every stored-value block below compares composer.L() with this value. On a match it
        // builds the value and stores it with composer.g0; otherwise it reuses the value that was
        // read.
        H.T_2 empty = H.k_2.a;
        switch (caseIndex) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    // (changed & 0xb) == 2 means bit 2 is set and bits 1 and 8 are clear. For
                    // example, 2 and 6 match, while 3 and 10 do not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // In this method each V(...) call is followed by exactly one r(false)
                        // after its stored-value blocks. Keep them paired when adding or moving
                        // blocks.
                        composer.V(-913490477);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            // The dialog flag starts as false and is stored once with g0, so later
                            // passes read back the same state object instead of resetting it.
                            rememberedValue = H.p_2.L(Boolean.FALSE, H.T_2.r);
                            composer.g0(rememberedValue);
                        }
                        H.Y_2 showDialogState = (H.Y_2) rememberedValue;
                        Object rememberedListState = composer.L();
                        // Worked example: if the current source is at index 5, the list starts at
                        // index 3; if it is at index 1 or absent (indexOf gives -1), Math.max
                        // gives 0. This is computed only on the first pass, so a later change of
                        // the current source does not scroll the list again.
                        if (rememberedListState == empty) {
                            // Start scrolled so the current source sits a couple of rows below the top.
                            rememberedListState = new g2.B(Math.max(0, ((ArrayList) modifier).indexOf((String) focusRequester) - 2), 2, 0);
                            composer.g0(rememberedListState);
                        }
                        composer.r(false);
                        ArrayList list = (ArrayList) modifier;
                        g2.B listState = (g2.B) rememberedListState;
                        t.M_2 padding = androidx.compose.foundation.layout.a_2.a(4, 1);
                        t.c_2 verticalArrangement = t.h_2.a;
                        t.e_2 spacing = new t.e_2(8);
                        // The fields are read back under their case-0 meanings: onClick holds the
                        // current name, focusRequester the current source and state the current
                        // url.
                        String currentName = (String) onClick;
                        h4.c_2 onChangeAction = this.onChange;
                        String currentSource = (String) focusRequester;
                        String currentUrl = (String) state;
                        h4.c_2 dialogAction = (h4.c_2) dialogState;
                        h4.c_2 selectAction = (h4.c_2) onSelect;
                        // The single stored dialog flag goes to SourceListItems together with the
                        // list, the three current values and the three callbacks.
                        n1.d_2.i(null, listState, padding, false, spacing, null, false, null, new SourceListItems(list, currentSource, currentUrl, currentName, onChangeAction, dialogAction, showDialogState, selectAction),
                                composer, 24960, 233);
                    }
                    return unit;
                }
            default:
                {
                    H.o_2 composer = (H.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row modifier is extended step by step: first with requester, then
                        // with clickAction, then with focusAction and stateAction through
                        // m2.r_2.G, and finally with handler through i0.w_2.a.
                        T.l_2 base = (T.l_2) modifier;
                        X.l_2 requester = (X.l_2) focusRequester;
                        T.l_2 focused = androidx.compose.ui.focus.a_2.b(base, requester);
                        composer.V(417803900);
                        h4.c_2 onChangeAction = this.onChange;
                        boolean changedOnChange = composer.f(onChangeAction);
                        model.IptvSource stateValue = (model.IptvSource) state;
                        // The callback is rebuilt whenever onChange or the source changes, so it
                        // does not keep a stale source or callback.
                        boolean callbackKeysChanged = changedOnChange | composer.f(stateValue);
                        Object rememberedValue = composer.L();
                        H.Y_2 dialogStateValue = (H.Y_2) dialogState;
                        if (callbackKeysChanged || rememberedValue == empty) {
                            rememberedValue = new C3.SourceListItemCallback(onChangeAction, stateValue, dialogStateValue);
                            composer.g0(rememberedValue);
                        }
                        h4.c_2 clickAction = (h4.c_2) rememberedValue;
                        composer.r(false);
                        T.l_2 withFocusChange = androidx.compose.ui.focus.a_2.c(focused, clickAction);
                        composer.V(417813553);
                        Object focusActionValue = composer.L();
                        if (focusActionValue == empty) {
                            // Stored with no keys, so it is built once with requester and index 1
                            // and kept even if a different requester is passed later.
                            focusActionValue = new app.iptv.ui2.FocusRequestAction(requester, 1);
                            composer.g0(focusActionValue);
                        }
                        h4.a_2 focusAction = (h4.a_2) focusActionValue;
                        composer.r(false);
                        composer.V(417817392);
                        boolean stateChanged = composer.f(stateValue);
                        Object stateActionValue = composer.L();
                        if (stateChanged || stateActionValue == empty) {
                            H.Y_2 selectState = (H.Y_2) onSelect;
                            // Rebuilt only when the source changes; the two H.Y_2 states it
                            // captures are not keys.
                            stateActionValue = new ListItemAction(stateValue, dialogStateValue, selectState, 7);
                            composer.g0(stateActionValue);
                        }
                        h4.a_2 stateAction = (h4.a_2) stateActionValue;
                        composer.r(false);
                        T.l_2 withListeners = m2.r_2.G(withFocusChange, null, null, null, null, null, null, focusAction, stateAction, null, null, 6655);
                        composer.V(417828211);
                        boolean handlerKeysChanged = composer.f(stateValue) | composer.f(onChangeAction);
                        Object handlerValue = composer.L();
                        if (handlerKeysChanged || handlerValue == empty) {
                            H.Y_2 selectStateValue = (H.Y_2) onSelect;
                            model.IptvSource channel = (model.IptvSource) state;
                            X.l_2 requesterValue = (X.l_2) focusRequester;
                            h4.c_2 changeAction = this.onChange;
                            // Keyed on the source and onChange; selectStateValue and
                            // requesterValue are captured but are not keys.
                            handlerValue = new app.epg.ui.ChannelInputHandler(channel, selectStateValue, requesterValue, changeAction, null);
                            composer.g0(handlerValue);
                        }
                        h4.e_2 handler = (h4.e_2) handlerValue;
                        composer.r(false);
                        T.l_2 withItemWrapper = i0.w_2.a(withListeners, stateValue, handler);
                        float dividerWidth = h2.I_2.a;
                        X0_2 colorsKey = F.A_2.a;
                        h2.H_2 stroke = h2.I_2.a(0L, ((F.y_2) composer.k(colorsKey)).o, Z.q_2.b(0.5F, ((F.y_2) composer.k(colorsKey)).r), composer, 0,
                                16315);
                        // In case 1 onClick is invoked during composition, and its result must be
                        // a Boolean. It is passed as the first argument of m2.r_2.g and is read
                        // again on every pass that is not skipped.
                        boolean enabled = (Boolean) ((h4.a_2) onClick).a();
                        composer.V(417858182);
                        boolean toggleKeysChanged = composer.f(onChangeAction) | composer.f(stateValue);
                        Object toggleValue = composer.L();
                        if (toggleKeysChanged || toggleValue == empty) {
                            // Captures requester as well, but only onChange and the source are
                            // keys.
                            toggleValue = new ListItemAction(requester, onChangeAction, stateValue, 8);
                            composer.g0(toggleValue);
                        }
                        h4.a_2 toggleAction = (h4.a_2) toggleValue;
                        composer.r(false);
                        // The row content is a ChannelContent(1, stateValue) lambda under a fixed
                        // key, and stroke supplies the border argument.
                        m2.r_2.g(enabled, toggleAction, P.f.b(composer, -143880943, new B3.ChannelContent(1, stateValue)), withItemWrapper, false, null, null,
                                null, null, null, 0.0F, null, stroke, null, null, null, null, composer, 384, 0, 126960);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 0 constructor. Here onChange, dialogState and onSelect are all h4.c_2 callbacks,
     * whereas case 1 stores H.Y_2 states in the last two fields.
     */
    public SourceListContent(ArrayList sourceList, String currentSource, String currentUrl, String currentName, h4.c_2 onChange, h4.c_2 dialogState, h4.c_2 onSelect) {
        caseIndex = 0;
        this.modifier = sourceList;
        this.focusRequester = currentSource;
        this.state = currentUrl;
        this.onClick = currentName;
        this.onChange = onChange;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
    }
}
