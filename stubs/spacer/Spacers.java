// Stand-in for Compose's Spacer under a hand-renamed name; the same as o.l_2.b.
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        o.l_2.b(composer, modifier);
    }
}
