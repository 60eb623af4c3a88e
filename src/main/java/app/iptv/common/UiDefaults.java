package app.iptv.common;

/** Shared UI constants: the base scale the panels are laid out at. */
public final class UiDefaults {
    public static final float baseScale = 1.0F;

    private UiDefaults() {
    }
}
