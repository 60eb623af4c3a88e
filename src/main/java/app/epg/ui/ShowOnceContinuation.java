/*
 * Block that, each time i runs, builds a fresh copy through k bound to the given completion and
 * runs m on it. m calls onShow only while shownState is still false and condition returns true,
 * then sets shownState to true.
 */
package app.epg.ui;

import H.Y_2;

import a4.i_2;

public final class ShowOnceContinuation extends i_2 implements h4.e_2 {
    public final h4.a_2 condition;
    public final X.l_2 onShow;
    public final Y_2 shownState;

    public ShowOnceContinuation(h4.a_2 condition, X.l_2 onShow, Y_2 shownState, Y3.d_2 completion) {
        super(2, completion);
        this.condition = condition;
        this.onShow = onShow;
        this.shownState = shownState;
    }

    @Override // h4.e_2
    public final Object i(Object scopeArg, Object completionArg) {
        v4.x_2 scope = (v4.x_2) scopeArg;
        ShowOnceContinuation continuation = (ShowOnceContinuation) k((Y3.d_2) completionArg, scope);
        U3.u_2 unit = U3.u_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new ShowOnceContinuation(this.condition, this.onShow, this.shownState, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        Y_2 shownState = this.shownState;
        if (!((Boolean) shownState.getValue()).booleanValue() && ((Boolean) this.condition.a()).booleanValue()) {
            this.onShow.a();
        }
        // shownState is set to true even when condition was false. Unless something else resets
        // it, only the first run can call onShow. Example: a first run with condition false
        // followed by a run with condition true calls onShow zero times.
        shownState.setValue(Boolean.TRUE);
        return U3.u_2.a;
    }
}
