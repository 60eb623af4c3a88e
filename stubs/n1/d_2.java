// Stand-in for an R8-merged class under its R8 name: tv-foundation's TvLazyColumn (i), clip (n),
// and Kotlin's compareValues (r); M and N serve the merged Compose code (a minimum rate, the focus
// transaction manager).
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    /**
     * TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, pivotOffsets, content): a node that composes every
     * item the content adds.
     */
    @SuppressWarnings("unchecked")
    public static void i(androidx.compose.ui.Modifier modifier, g2.B state, layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.Vertical verticalArrangement, T.b_2 horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g2.t_2 scope = new g2.t_2();
        content.invoke(scope);
        g2.u_2 itemScope = new g2.u_2();
        LayoutNode.emit(composer, modifier, null, (Runnable) () -> scope.composeAll(composer, itemScope));
    }

    public static T.l_2 n(androidx.compose.ui.Modifier modifier, x.e_2 shape) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("clip", shape));
    }

    /** compareValues. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The minimum frame rate the merged code asks for; frames do not matter here. */
    public static float M(androidx.compose.runtime.Composer composer) {
        return 0f;
    }

    /** The focus transaction manager of the node's owner. */
    public static A.V_2 N(X.q_2 node) {
        return A.V_2.INSTANCE;
    }
}
