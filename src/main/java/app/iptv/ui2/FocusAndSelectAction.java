/*
 * No-argument callback with two unrelated behaviours that share generic fields. Case 0 focuses a
 * FocusRequester and then runs onSelect when selectedCurrent is true. Every other caseIndex treats
 * the first field as a PlaybackViewModel: it clears the pending session, hides session onboarding,
 * and records the dismissal when selectedCurrent is true.
 */
package app.iptv.ui2;

public final class FocusAndSelectAction implements h4.a_2 {
    /**
     * Holds a FocusRequester for case 0 and a PlaybackViewModel otherwise; onSelect likewise holds
     * a Function0 or a MutableState, and the casts in a() throw if the pair does not match.
     */
    public final Object focusRequester;
    public final Object onSelect;
    public final boolean selectedCurrent;
    public final int caseIndex;

    public FocusAndSelectAction(final int caseIndex, final Object focusRequester, final Object onSelect, final boolean selectedCurrent) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.selectedCurrent = selectedCurrent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
        case 0:
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.focusRequester;
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
            focusRequester.requestFocus();
            if (this.selectedCurrent) {
                onSelect.invoke();
            }
            return kotlin.Unit.INSTANCE;
        default:
            app.live.source.PlaybackViewModel playbackViewModel = (app.live.source.PlaybackViewModel) this.focusRequester;
            androidx.compose.runtime.MutableState sessionOnboardingDismissed$delegate = (androidx.compose.runtime.MutableState) this.onSelect;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionOnboardingDismissed$delegate, "$sessionOnboardingDismissed$delegate");
            // The pending session is cleared and onboarding hidden whatever selectedCurrent is;
            // only the dismissal flag depends on it.
            playbackViewModel.pendingSession.setValue(null);
            playbackViewModel.sessionOnboardingVisible.setValue(Boolean.FALSE);
            if (this.selectedCurrent) {
                sessionOnboardingDismissed$delegate.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
