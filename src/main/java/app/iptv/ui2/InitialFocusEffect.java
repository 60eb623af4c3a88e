/*
 * Coroutine block that, on its single run, resets the auto-close timer and then requests focus on
 * one of two chips, chosen by the current split mode. i builds a fresh copy through k and runs m
 * on it; the block never suspends, so it finishes within that one call.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/**
 * Runs when the quick menu opens: starts its auto-close timer and focuses the split chip while
 * split mode is on, else the EPG chip.
 */
public final class InitialFocusEffect extends a4.i_2 implements h4.e_2 {
    public final AutoCloseState autoCloseState;
    /**
     * Invoked on each run rather than when the block is built, so the choice of chip follows the
     * mode at the moment the effect runs.
     */
    public final kotlin.jvm.functions.Function0 modeProvider;
    public final focus.FocusRequester splitChipFocus;
    public final focus.FocusRequester epgChipFocus;

    public InitialFocusEffect(AutoCloseState autoCloseState, kotlin.jvm.functions.Function0 modeProvider, focus.FocusRequester splitChipFocus,
            focus.FocusRequester epgChipFocus, Y3.d_2 completion) {
        super(2, completion);
        this.autoCloseState = autoCloseState;
        this.modeProvider = modeProvider;
        this.splitChipFocus = splitChipFocus;
        this.epgChipFocus = epgChipFocus;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((InitialFocusEffect) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        // The scope value is ignored; only the captured state and the new completion are carried
        // over.
        return new InitialFocusEffect(this.autoCloseState, this.modeProvider, this.splitChipFocus, this.epgChipFocus, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        this.autoCloseState.reset();
        // Any mode other than SplitMode.Off picks the split chip.
        if (this.modeProvider.invoke() != SplitMode.Off) {
            this.splitChipFocus.requestFocus();
        } else {
            this.epgChipFocus.requestFocus();
        }
        return U3.u_2.a;
    }
}
