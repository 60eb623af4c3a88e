/*
 * Keeps a selectable chip's modifier, focus requester, icon, label, click action and changed
 * flags, so that each call of i draws DrawSelectableChip again with exactly those arguments on the
 * composer it receives.
 */
package app.iptv.controls;

import kotlin.jvm.functions.Function0;

/** Restart of a selectable settings chip (SettingsComponents.DrawSelectableChip) with its first arguments. */
public final class SelectableChipRestart implements h4.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final d0.f icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public SelectableChipRestart(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester,
            d0.f icon, String label, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags are passed on with bit 0 set, so a stored 0
        // becomes 1 and a stored 4 becomes 5, while the other arguments are passed unchanged.
        app.iptv.ui3.SettingsComponents.DrawSelectableChip(this.modifier, this.focusRequester, this.icon, this.label,
                this.onClick, (androidx.compose.runtime.Composer) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
