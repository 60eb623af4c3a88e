// Stand-in for Compose's Modifier.Node under its R8 name, for Compose's internal focus code that R8
// merged into the app: n node (itself), p kindSet, q_3 aggregateChildKindSet, r_3 parent, s child,
// u coordinator, z isAttached. The text-mode UI keeps no node chains, so these stay plain.
package T;

public class k_2 {
    public k_2 n = this;
    public int p;
    public int q_3;
    public k_2 r_3;
    public k_2 s;
    public n0.W_2 u;
    public boolean z;
}
