// Stand-in for an R8-merged class under its R8 name: tv-foundation's TvLazyVerticalGrid (g),
// Constraints$default (b), and Kotlin's closeFinally (v).
package a;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, pivotOffsets, content): a node that composes every
     * item the content adds.
     */
    @SuppressWarnings("unchecked")
    public static void g(e2.x_2 columns, androidx.compose.ui.Modifier modifier, e2.F_2 state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.Vertical verticalArrangement, R3.a_2 horizontalArrangement, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        e2.h_2 scope = new e2.h_2();
        content.invoke(scope);
        e2.z_2 itemScope = new e2.z_2();
        LayoutNode.emit(composer, modifier, null, (Runnable) () -> scope.composeAll(composer, itemScope));
    }

    /** Constraints$default(maxWidth, maxHeight, mask): bit 2 (maxWidth) and bit 3 (maxHeight) default to unbounded. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return H0.a_2.b((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** closeFinally. */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
