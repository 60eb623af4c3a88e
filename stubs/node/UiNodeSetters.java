// Stand-in for ComposeUiNode.Companion's members under a second hand-renamed name; n0.i_2's.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static n0.n_2 factory() {
        return n0.i_2.b;
    }

    public static n0.h_2 setMeasurePolicy() {
        return n0.i_2.e;
    }

    public static n0.h_2 setLocalMap() {
        return n0.i_2.d;
    }

    public static n0.h_2 setCompositeKeyHash() {
        return n0.i_2.f;
    }
}
