/*
 * Block that, each time i runs, builds a fresh copy through k bound to the given completion and
 * runs m on that copy with U3.u_2.a. m calls onTrue and then onRefresh only when condition yields
 * true; a false result leaves both uncalled.
 */
package app.epg.ui;

public final class ConditionalRefreshContinuation extends a4.i_2 implements h4.e_2 {
    public final h4.a_2 condition;
    public final h4.a_2 onTrue;
    public final X.l_2 onRefresh;

    public ConditionalRefreshContinuation(h4.a_2 condition, h4.a_2 onTrue, X.l_2 onRefresh, Y3.d_2 completion) {
        super(2, completion);
        this.condition = condition;
        this.onTrue = onTrue;
        this.onRefresh = onRefresh;
    }

    @Override // h4.e_2
    public final Object i(Object scopeArg, Object completionArg) {
        v4.x_2 scope = (v4.x_2) scopeArg;
        ConditionalRefreshContinuation continuation = (ConditionalRefreshContinuation) k((Y3.d_2) completionArg, scope);
        U3.u_2 unit = U3.u_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        // The value argument is ignored. Only the three captured fields and the new completion
        // carry over into the copy.
        return new ConditionalRefreshContinuation(this.condition, this.onTrue, this.onRefresh, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        if (((Boolean) this.condition.a()).booleanValue()) {
            this.onTrue.a();
            this.onRefresh.a();
        }
        return U3.u_2.a;
    }
}
