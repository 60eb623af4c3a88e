package app.iptv.ui3;

/** The headline of the source list's last row, which opens the custom source dialog. */
public final class ScreenComposables {
    public static final P.a_2 buttonContent = new P.a_2(1580325126, ComposableBodies.customSource, false);

    private ScreenComposables() {
    }
}
