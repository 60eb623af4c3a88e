/*
 * Works as one callable with two behaviours, picked by variant. The second constructor sets
 * variant 0, which builds a single focusable button labelled by the index. The first constructor
 * sets variant 1, which builds a scrolling list of option rows that starts near the index. Both
 * constructors fill the same six fields, but target, handler and state hold different types in
 * each, so i casts them according to variant. In both branches, helper objects are cached: the
 * value read with L() is reused unless f() reports a change in its inputs or it equals the empty
 * marker, in which case a new one is built and stored with g0.
 */
package app.iptv.ui2;

import app.iptv.browse.OptionRowContent;
import app.iptv.browse.ScrollToSelectionEffect;
import app.iptv.model.OptionList;
import app.iptv.ui.AutoCloseState;

public final class ContentLambda implements h4.e_2 {
    /**
     * Set only by the constructors: 0 selects the button branch in i, and any other value selects
     * the list branch.
     */
    public final int variant;
    public final int index;
    public final h4.a_2 onDismiss;
    /**
     * Holds the focus requester in variant 0 and the OptionList in variant 1, so i casts it
     * differently per branch.
     */
    public final Object target;
    /**
     * Holds the AutoCloseState in variant 0 and the action callback in variant 1.
     */
    public final Object handler;
    /**
     * Holds the focused holder in variant 0 and the item-selected callback in variant 1.
     */
    public final Object state;

    public ContentLambda(final int index, final h4.a_2 onDismiss, final OptionList options,
                         final h4.a_2 action, final h4.c_2 onItemSelected) {
        this.variant = 1;
        this.index = index;
        this.onDismiss = onDismiss;
        this.target = options;
        this.handler = action;
        this.state = onItemSelected;
    }

    @Override
    public final Object i(final Object composer, final Object changedParams) {
        U3.u_2 unit = U3.u_2.a;
        h4.a_2 onDismiss = this.onDismiss;
        int index = this.index;
        H.T_2 empty = H.k_2.a;
        Object state = this.state;
        Object handler = this.handler;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    H.o_2 $composer = (H.o_2) composer;
                    // Masking with 11 keeps bits 1, 2 and 8, and only the result 2 together with
                    // D() being true takes the skip path. Flags of 3 always rebuild.
                    if ((((Number) changedParams).intValue() & 11) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        T.i_2 companion = T.i_2.a;
                        X.l_2 focusRequester = (X.l_2) target;
                        T.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        $composer.V(1305241392);
                        AutoCloseState autoCloseState = (AutoCloseState) handler;
                        boolean invalidState = $composer.f(autoCloseState);
                        Object focusValue = $composer.L();
                        // Only autoCloseState is checked with f(), so a different focused holder
                        // alone does not replace the stored AutoCloseOnStateChange.
                        if (invalidState || focusValue == empty) {
                            focusValue = new AutoCloseOnStateChange(autoCloseState, (H.Y_2) state, 1);
                            $composer.g0(focusValue);
                        }
                        h4.c_2 onFocusChanged = (h4.c_2) focusValue;
                        $composer.r(false);
                        T.l_2 focusChangedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                        $composer.V(1305249654);
                        boolean invalidClick = $composer.f(onDismiss);
                        Object clickValue = $composer.L();
                        // The check covers onDismiss only, so the RequestFocusAction keeps the
                        // focusRequester it captured when it was first stored.
                        if (invalidClick || clickValue == empty) {
                            clickValue = new RequestFocusAction(focusRequester, onDismiss, 0);
                            $composer.g0(clickValue);
                        }
                        h4.a_2 clickAction = (h4.a_2) clickValue;
                        $composer.r(false);
                        T.l_2 onGloballyPositioned = m2.r_2.G(
                                focusChangedModifier, null, null, null, null, null,
                                null, clickAction, null, null, null, 7679);
                        // The index is boxed and passed as the key to i0.w_2.a together with the
                        // cached pointer handler, so a new index gives that call a different key.
                        Integer key = index;
                        $composer.V(1305255252);
                        boolean invalidPointer = $composer.f(onDismiss);
                        Object pointerValue = $composer.L();
                        if (invalidPointer || pointerValue == empty) {
                            pointerValue = new ChipPointerInput(focusRequester, onDismiss, null);
                            $composer.g0(pointerValue);
                        }
                        h4.e_2 pointerHandler = (h4.e_2) pointerValue;
                        $composer.r(false);
                        T.l_2 buttonModifier = i0.w_2.a(onGloballyPositioned, key, pointerHandler);
                        float textFieldHorizontalPadding = h2.I_2.a;
                        long contentColor = Z.q_2.f;
                        h2.H_2 colors = h2.I_2.a(contentColor, ((F.y_2) $composer.k(F.A_2.a)).o, contentColor, $composer, 1572870, 16314);
                        // The label content is built from an IndexLabel over the same index that
                        // was used as the key above.
                        P.a_2 content = P.f.b($composer, -608226147, new IndexLabel(index));
                        // this.onDismiss is passed straight in as the second argument, while the
                        // cached RequestFocusAction reaches the same callback through the modifier
                        // chain.
                        m2.r_2.g(
                                false, this.onDismiss, content, buttonModifier, false, null, null, null,
                                null, null, 0.0F, null, colors, null, null, null,
                                null, $composer, 390, 0, 126960);
                    }
                    return unit;
                }
            default:
                {
                    H.o_2 $composer = (H.o_2) composer;
                    if ((((Number) changedParams).intValue() & 11) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        $composer.V(-1597779056);
                        Object focusedValue = $composer.L();
                        // Only the empty-marker check guards this value, so the holder is created
                        // once with FALSE and then kept. It is shared with every row through
                        // OptionRowContent.
                        if (focusedValue == empty) {
                            focusedValue = H.p_2.L(Boolean.FALSE, H.T_2.r);
                            $composer.g0(focusedValue);
                        }
                        H.Y_2 focused = (H.Y_2) focusedValue;
                        $composer.r(false);
                        // The list starts two items before the index, clamped at 0. For example,
                        // index 5 starts at 3, and index 1 starts at 0.
                        g2.B listState = g2.q_2.a(Math.max(0, index - 2), 2, $composer);
                        $composer.V(-1597773812);
                        // The non-short-circuit | makes sure f() is called on both listState and
                        // onDismiss every time, even when the first already reports a change.
                        boolean invalidEffect = $composer.f(listState) | $composer.f(onDismiss);
                        Object effectValue = $composer.L();
                        if (invalidEffect || effectValue == empty) {
                            effectValue = new ScrollToSelectionEffect(listState, onDismiss, null);
                            $composer.g0(effectValue);
                        }
                        h4.e_2 effect = (h4.e_2) effectValue;
                        $composer.r(false);
                        // The cached ScrollToSelectionEffect is passed to H.p_2.d together with
                        // listState, the same list state that is later given to the list.
                        H.p_2.d($composer, effect, listState);
                        t.M_2 contentPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
                        t.c_2 arrangements = t.h_2.a;
                        t.e_2 spacing = new t.e_2(8);
                        $composer.V(-1597759604);
                        // Any change to the options, this.index, the action or the selection
                        // callback rebuilds the row content. Using | keeps all four checks
                        // running.
                        boolean invalidContent = $composer.f((OptionList) target) | $composer.d(index) | $composer.f((h4.a_2) handler) | $composer.f((h4.c_2) state);
                        Object contentValue = $composer.L();
                        if (invalidContent || contentValue == empty) {
                            contentValue = new OptionRowContent((OptionList) target, this.index, (h4.a_2) handler, (h4.c_2) state, focused);
                            $composer.g0(contentValue);
                        }
                        h4.c_2 rowContent = (h4.c_2) contentValue;
                        $composer.r(false);
                        n1.d_2.i(null, listState, contentPadding, false, spacing, null, false, null, rowContent, $composer, 24960, 233);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor; its parameter order differs from the variant 1 constructor, but both
     * fill the same fields.
     */
    public ContentLambda(final X.l_2 focusRequester, final AutoCloseState autoCloseState,
                         final h4.a_2 onDismiss, final int index, final H.Y_2 focused) {
        this.variant = 0;
        this.target = focusRequester;
        this.handler = autoCloseState;
        this.onDismiss = onDismiss;
        this.index = index;
        this.state = focused;
    }
}
