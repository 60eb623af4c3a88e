// Stand-in for tv-material3's ClickableSurfaceDefaults under a hand-renamed name: shape, borders(...).
package tvsurface;

/**
 * Packs five given borders, ignoring composer and changed.
 */
public final class SurfaceDefaults {
    public static final x.e_2 shape = x.f.a(8);

    private SurfaceDefaults() {
    }

    public static SurfaceBorders borders(Border border, Border focusedBorder, Border pressedBorder, Border disabledBorder,
            Border focusedDisabledBorder, androidx.compose.runtime.Composer composer, int changed) {
        return new SurfaceBorders(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
