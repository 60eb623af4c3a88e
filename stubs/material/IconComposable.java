// Stand-in for Material 3's Icon under a hand-renamed name: icon = F.M_2.a.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(graphics.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.M_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
