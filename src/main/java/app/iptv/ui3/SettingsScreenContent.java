package app.iptv.ui3;

import base.Unit;
import components.SettingsScreens;
import functions.Function2;
import functions.Transformer;
import functions.ValueSupplier;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart callback for the settings screen. It keeps every argument of the first call, so the
 * screen recomposes with the same modifier and callbacks.
 */
public final class SettingsScreenContent implements Function2 {
    public final Modifier modifier;

    public final ValueSupplier onBack;

    public final ValueSupplier onHistory;

    public final ValueSupplier onSources;

    public final ValueSupplier onRefresh;

    public final ValueSupplier onClear;

    public final ValueSupplier onSave;

    public final Transformer onToggle;

    public final Transformer onSelect;

    public final Transformer onDismiss;

    public final int changedFlags;

    public SettingsScreenContent(Modifier modifier2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ValueSupplier valueSupplier4, ValueSupplier valueSupplier5, ValueSupplier valueSupplier6, Transformer transformer, Transformer transformer2, Transformer transformer3, int i) {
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
        // The int passed in is ignored. The saved flags with bit 1 set force the screen to
        // recompose rather than be skipped.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.settingsScreen(this.modifier, this.onBack, this.onHistory, this.onSources, this.onRefresh, this.onClear, this.onSave, this.onToggle, this.onSelect, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
