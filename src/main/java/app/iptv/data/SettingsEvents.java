package app.iptv.data;

/**
 * Tells readers of the settings that one changed which they read once (EPG switch and refresh
 * threshold, source cache time): version goes up by one on each change.
 */
public final class SettingsEvents {
    public static final H.c0_2 version = H.p_2.J(0);

    private SettingsEvents() {
    }

    public static void notifyChanged() {
        version.h(version.g() + 1);
    }
}
