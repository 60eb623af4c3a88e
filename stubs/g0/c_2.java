// Stand-in for an R8-merged class under its R8 name: Compose's Dialog (a), KeyEvent.type (L), an
// icon cache (b), and Kotlin helpers listOf (Q) and a precondition check (u).
package g0;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    /** Cache of the lock icon, which its caller builds. */
    public static d0.f b;

    private c_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node (focus stays inside, BACK calls
     * onDismissRequest) with its content.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, L0.t_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, T.i_2.a.f(new LayoutNode.Dialog(onDismissRequest)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listOf(element). */
    public static java.util.List<Object> Q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Throws IllegalArgumentException with the message (its %s filled with value) unless condition holds. */
    public static void u(long value, String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message.replace("%s", String.valueOf(value)));
        }
    }
}
