// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): its keys and block, which
// the node's SuspendingPointerInputModifierNodeImpl runs once the host hands it a touch.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements T.l_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
