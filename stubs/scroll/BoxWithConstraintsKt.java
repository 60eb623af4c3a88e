// Stand-in for Compose's BoxWithConstraints under a hand-renamed name: boxWithConstraints = q.p_2.a.
package scroll;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, T.d_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // q.p_2.a ignores contentAlignment and propagateMinConstraints, unlike Compose's
        // BoxWithConstraints.
        q.p_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
