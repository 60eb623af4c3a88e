/*
 * Stores one settings-screen call's modifier, view model and flags. When i runs, kind picks the
 * screen, and each branch gets the same modifier, view model and defaults, plus the composer that
 * i receives.
 */
package F3;

import settings.SettingsViewModel;

/**
 * Restart of a settings screen that takes a modifier and the view model: kind 0 the live source
 * screen (AppHelpers.ComposeSourceScreen), then the player (1), control (2), general (3) and about
 * (4) screens of panels.PanelScreens.
 */
public final class u_2 implements h4.e_2 {
    public final T.Modifier modifier;
    public final SettingsViewModel settingsViewModel;
    public final int changed;
    public final int defaults;
    /**
     * Read only by the switch in i; nothing else uses it.
     */
    public final int kind;

    public u_2(T.Modifier modifier, SettingsViewModel settingsViewModel, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.o_2 composer = (H.o_2) composerArg;
        // Computed once before the switch so every branch gets the same flags: the stored changed
        // with bit 0 set, passed through H.p_2.V.
        int flags = H.p_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.iptv.AppHelpers.ComposeSourceScreen(this.modifier, this.settingsViewModel, composer, flags, this.defaults);
                break;
            case 1:
                panels.PanelScreens.playerSection(this.modifier, this.settingsViewModel, composer, flags, this.defaults);
                break;
            case 2:
                panels.PanelScreens.controlSection(this.modifier, this.settingsViewModel, composer, flags, this.defaults);
                break;
            case 3:
                panels.PanelScreens.generalSection(this.modifier, this.settingsViewModel, composer, flags, this.defaults);
                break;
            // Any kind other than 0 to 3, not only 4, lands here; for example, kind 7 also shows
            // aboutSection.
            default:
                panels.PanelScreens.aboutSection(this.modifier, this.settingsViewModel, composer, flags, this.defaults);
                break;
        }
        return U3.u_2.a;
    }
}
