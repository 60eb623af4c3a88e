// Stand-in for Compose's ComposeUiNode.Companion members under their R8 name: b Constructor, e
// SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package n0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);

    private i_2() {
    }
}
