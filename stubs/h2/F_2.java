// Stand-in for tv-material3's Icon under its R8 name; the same as F.M_2.a.
package h2;

public final class F_2 {
    private F_2() {
    }

    public static void a(graphics.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.M_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
