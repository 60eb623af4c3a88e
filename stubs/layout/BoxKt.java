// Stand-in for Compose's BoxKt under a hand-renamed name: rememberBoxMeasurePolicy = t.n_2.c.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static t.Policy rememberBoxMeasurePolicy(T.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
