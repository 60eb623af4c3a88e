// Stand-in for Compose's LayoutNode under its R8 name, as the merged focus code reads it: K nodes,
// w the host View, q() parent. LayoutNode (the text-mode node) extends it.
package androidx.compose.ui.node;

public class a_2 {
    public final n0.Q_2 K = new n0.Q_2();
    public android.view.View w;

    public a_2 q() {
        return null;
    }
}
