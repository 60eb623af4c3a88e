// Stand-in for ComposeUiNode.Companion's members under a hand-renamed name; the same as n0.i_2's.
package node;

public final class NodeSetters {
    public static final n0.n_2 factory = n0.i_2.b;
    public static final n0.h_2 setMeasurePolicy = n0.i_2.e;
    public static final n0.h_2 setLocals = n0.i_2.d;
    public static final n0.h_2 setKeyHash = n0.i_2.f;

    private NodeSetters() {
    }
}
