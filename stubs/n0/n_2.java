// Stand-in for Compose's node constructor type under its R8 name: a Function0 giving a new LayoutNode.
package n0;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements h4.a_2, node.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
