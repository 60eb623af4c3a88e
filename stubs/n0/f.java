// Stand-in for Compose's DelegatableNodeKt statics under their R8 name, for the merged focus code:
// y requireLayoutNode (none: the text-mode UI keeps no node chains), f pop from a vector, b add a
// layout node's children (none), w observeReads (runs the block).
package n0;

public final class f {
    private f() {
    }

    public static androidx.compose.ui.node.a_2 y(T.k_2 node) {
        return null;
    }

    public static T.k_2 f(J.g_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (T.k_2) vector.n(vector.p - 1);
    }

    public static void b(J.g_2 vector, T.k_2 node) {
    }

    public static void w(T.k_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
