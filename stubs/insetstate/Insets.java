// Stand-in for WindowInsets.safeDrawing.asPaddingValues() under a hand-renamed name:
// rememberSafePadding gives the (empty) safe padding.
package insetstate;

public final class Insets {
    private Insets() {
    }

    public static insets.SafePadding rememberSafePadding(androidx.compose.runtime.Composer composer) {
        return new insets.SafePadding(0f, 0f, 0f, 0f);
    }
}
