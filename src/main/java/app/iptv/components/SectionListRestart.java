/*
 * Stores the sidebar's modifier, callbacks and changed flags so that i can draw DrawSectionList
 * again with them on the composer it is given.
 */
package app.iptv.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the settings sidebar (SettingsComponents.DrawSectionList) with its first arguments. */
public final class SectionListRestart implements h4.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int changed;

    public SectionListRestart(androidx.compose.ui.Modifier modifier, Function1 onSelect, Function0 onBack, int changed) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg passed to i is ignored. The stored flags are passed on with bit 0 set, so
        // a stored 6 becomes 7 and a stored 7 stays 7.
        app.iptv.ui3.SettingsComponents.DrawSectionList(this.modifier, this.onSelect, this.onBack,
                (androidx.compose.runtime.Composer) composer, H.p_2.V(this.changed | 1));
        return U3.u_2.a;
    }
}
