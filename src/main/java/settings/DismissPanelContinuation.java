/*
 * Runs one step that closes a panel through the controller it captures. i builds a fresh copy
 * through k, bound to the given completion, and runs that copy's m at once with u_2.a. m passes
 * its incoming result to U3.a_2.e, then calls a(true, true) on the controller cast to X.e_2.
 */
package settings;

import U3.u_2;

import Y3.d_2;

import a4.i_2;

import h4.e_2;

import v4.x_2;

public final class DismissPanelContinuation extends i_2 implements e_2 {
    public final X.d_2 $panelController;

    public DismissPanelContinuation(X.d_2 panelController, d_2 completion) {
        super(2, completion);
        this.$panelController = panelController;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DismissPanelContinuation) this
                .k((d_2) completion, (x_2) scope))
                .m(u_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        // The value argument is ignored; the copy keeps only the panel controller and the new
        // continuation.
        return new DismissPanelContinuation(this.$panelController, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        ((X.e_2) this.$panelController).a(true, true);
        return u_2.a;
    }
}
