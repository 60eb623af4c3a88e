/*
 * Restart lambda that calls SettingsScreens.settingsScreen again with the modifier, six
 * no-argument actions, three one-argument actions and the flags captured at construction. The only
 * value taken from the call itself is the composer. The integer argument is unboxed, but its value
 * plays no part in the call.
 */
package app.iptv.ui3;

import kotlin.Unit;
import components.SettingsScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class SettingsScreenContent implements Function2 {
    public final Modifier modifier;

    public final Function0 onBack;

    public final Function0 onHistory;

    public final Function0 onSources;

    public final Function0 onRefresh;

    public final Function0 onClear;

    public final Function0 onSave;

    public final Function1 onToggle;

    public final Function1 onSelect;

    public final Function1 onDismiss;

    /**
     * The flag word from the original call, reused on every re-invocation in place of the
     * invocation's own integer argument.
     */
    public final int changedFlags;

    public SettingsScreenContent(Modifier modifier2, Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, Function0 valueSupplier4, Function0 valueSupplier5, Function0 valueSupplier6, Function1 transformer, Function1 transformer2, Function1 transformer3, int i) {
        this.modifier = modifier2;
        this.onBack = valueSupplier;
        this.onHistory = valueSupplier2;
        this.onSources = valueSupplier3;
        this.onRefresh = valueSupplier4;
        this.onClear = valueSupplier5;
        this.onSave = valueSupplier6;
        this.onToggle = transformer;
        this.onSelect = transformer2;
        this.onDismiss = transformer3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the word, so the screen
        // runs again instead of being skipped.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.settingsScreen(this.modifier, this.onBack, this.onHistory, this.onSources, this.onRefresh, this.onClear, this.onSave, this.onToggle, this.onSelect, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
