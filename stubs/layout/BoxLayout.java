// Stand-in for Compose's BoxKt under a second hand-renamed name: measurePolicy = t.n_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static t.Policy measurePolicy(T.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
