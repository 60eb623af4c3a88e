// Stand-in for Compose's SuspendingPointerInputFilterKt under its R8 name: a = the empty pointer
// event; a(modifier, key, block) = pointerInput (the host runs the block once touched).
package i0;

public final class w_2 {
    public static final h_2 a = new h_2();

    private w_2() {
    }

    public static T.l_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((T.l_2) modifier).f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
