// Stand-in for an R8-merged lambda of Compose's focus code under its R8 name: (node, 1) reads the
// node's focus properties (the observeReads block of activateFocusedNode).
package X;

public final class o_2 implements h4.a_2 {
    public final q_2 node;
    public final int kind;

    public o_2(q_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        node.p0();
        return U3.u_2.a;
    }
}
