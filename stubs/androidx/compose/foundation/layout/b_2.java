// Stand-in for Compose's BoxScopeInstance under its R8 name: a = the instance; a(modifier,
// alignment) = align (a plain value modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 implements t.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public T.l_2 a(T.l_2 modifier, T.d_2 alignment) {
        return a((androidx.compose.ui.Modifier) modifier, alignment);
    }

    public T.l_2 a(androidx.compose.ui.Modifier modifier, T.d_2 alignment) {
        return ((T.l_2) modifier).f(new LayoutNode.Value("align", alignment));
    }
}
