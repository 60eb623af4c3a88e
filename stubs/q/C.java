// Stand-in for Compose's ClipScrollableContainerKt under its R8 name: a(modifier, orientation).
package q;

public final class C {
    private C() {
    }

    public static T.l_2 a(androidx.compose.ui.Modifier modifier, r.h0_2 orientation) {
        return ((T.l_2) modifier).f(new androidx.compose.ui.node.LayoutNode.Value("clipScrollableContainer", orientation));
    }
}
