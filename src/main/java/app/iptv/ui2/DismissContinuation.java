/*
 * A callable that, through k, copies itself bound to the given continuation and runs the copy's m
 * at once with unit. m calls a() on the stored X.l_2 only when dismiss is true, and it returns
 * unit either way.
 */
package app.iptv.ui2;

public final class DismissContinuation extends a4.i_2 implements h4.e_2 {
    public final boolean dismiss;
    public final X.l_2 focusNode;

    public DismissContinuation(final boolean dismiss, final X.l_2 focusNode, final Y3.d_2 completion) {
        super(2, completion);
        this.dismiss = dismiss;
        this.focusNode = focusNode;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        final v4.x_2 coroutineScope = (v4.x_2) scope;
        DismissContinuation lambda = (DismissContinuation) this.k((Y3.d_2) continuation, coroutineScope);
        U3.u_2 unit = U3.u_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 k(final Y3.d_2 continuation, final Object scope) {
        return new DismissContinuation(this.dismiss, this.focusNode, continuation);
    }

    @Override
    public final Object m(Object result) {
        // U3.a_2.e is applied to the incoming result before the dismiss check runs.
        U3.a_2.e(result);
        if (this.dismiss) {
            this.focusNode.a();
        }
        return U3.u_2.a;
    }
}
