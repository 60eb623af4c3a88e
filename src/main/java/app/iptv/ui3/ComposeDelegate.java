/*
 * Restart lambda that calls one settings panel section again with the modifier and view model
 * captured at construction. The kind picks the section: 0 favourites, 1 settings, 2 network, and
 * any other value the UI section. The flags passed on come from the value captured at
 * construction, not from the integer argument of the call.
 */
package app.iptv.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panels.PanelScreens;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;
import settings.SettingsViewModel;

public final class ComposeDelegate implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final SettingsViewModel viewModel;
    public final int changedFlags;

    public ComposeDelegate(Modifier modifier2, SettingsViewModel settingsViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.viewModel = settingsViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Setting the lowest bit before updateChangedFlags marks the call as forced, so
                // the section body runs instead of being skipped on this re-invocation.
                int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                PanelScreens.favoriteSection(this.modifier, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                PanelScreens.settingsSection(this.modifier, this.viewModel, composer, i);
                return Unit.INSTANCE;
            case 2:
                int i2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                PanelScreens.networkSection(this.modifier, this.viewModel, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                PanelScreens.uiSection(this.modifier, this.viewModel, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
