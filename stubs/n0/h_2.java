// Stand-in for Compose's node setters (Updater.set blocks) under their R8 name: a Function2 of the
// node and the value that sets the value on the node.
package n0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements h4.e_2, node.NodeSetter, node.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = (H.j0_2) value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return U3.u_2.a;
    }
}
