package app.iptv.ui2;

/**
 * Restarts a composable of two values with the values it was called with: mode 0
 * SettingsComposablesKt.AspectRatioSection (ratio supplier, change callback), 5 AppHelpers.UpdateScreen
 * (modifier, view model), 6 AppHelpers.MediaInfoOverlay (modifier, media information).
 */
public final class SectionRestart implements h4.e_2 {
    public final int changed;
    public final int mode;
    public final Object first;
    public final Object second;

    public SectionRestart(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = H.p_2.V(this.changed | 1);
        switch (this.mode) {
            case 5:
                app.iptv.AppHelpers.UpdateScreen((T.Modifier) this.first, (H3.UpdateViewModel) this.second, (H.o_2) composer, flags);
                break;
            case 6:
                app.iptv.AppHelpers.MediaInfoOverlay((T.Modifier) this.first, (app.player.playback.PlaybackStateBuilder) this.second, (H.o_2) composer, flags);
                break;
            default:
                SettingsComposablesKt.AspectRatioSection((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (H.o_2) composer, flags);
                break;
        }
        return U3.u_2.a;
    }
}
