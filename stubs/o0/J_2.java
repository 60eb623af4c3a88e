// Stand-in for Compose's InspectableValueKt under its R8 name: r(modifier, inner) = inspectableWrapper (then).
package o0;

public final class J_2 {
    private J_2() {
    }

    public static T.l_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier inner) {
        return ((T.l_2) modifier).f(inner);
    }
}
