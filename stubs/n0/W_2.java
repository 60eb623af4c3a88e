// Stand-in for Compose's NodeCoordinator under its R8 name: v = its layout node.
package n0;

public class W_2 {
    public androidx.compose.ui.node.a_2 v;
}
