package app.iptv.ui3;

/** The headline of the guide list's last row, which opens the custom guide dialog. */
public final class FocusConstants {
    public static final P.a_2 headline = new P.a_2(-1160381574, ComposableBodies.customEpg, false);

    private FocusConstants() {
    }
}
