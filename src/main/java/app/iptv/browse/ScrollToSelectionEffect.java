/*
 * A suspend block with no suspension point: each run calls onShown once and then finishes. k
 * builds a fresh copy that holds the same listState and onShown for each start, and i starts that
 * copy with a unit value.
 */
package app.iptv.browse;

/** Runs when a picker's list shows (and again for a new list state): reports it through onShown. */
public final class ScrollToSelectionEffect extends a4.i_2 implements h4.e_2 {
    public final g2.B listState;
    public final h4.a_2 onShown;

    public ScrollToSelectionEffect(g2.B listState, h4.a_2 onShown, Y3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.onShown = onShown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollToSelectionEffect) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new ScrollToSelectionEffect(this.listState, this.onShown, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        // The callback runs as soon as the block starts, with nothing awaited first.
        this.onShown.a();
        return U3.u_2.a;
    }
}
