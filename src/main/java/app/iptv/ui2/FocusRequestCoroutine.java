/*
 * Two-argument suspendable block, built on a4.i_2, whose only work is to call a() on the stored
 * X.l_2 object once it resumes. i builds a fresh copy through k and runs it with U3.u_2.a. k
 * ignores its value argument and keeps the same X.l_2.
 */
package app.iptv.ui2;

public final class FocusRequestCoroutine extends a4.i_2 implements h4.e_2 {
    public final X.l_2 focusRequester;

    public FocusRequestCoroutine(X.l_2 focusRequester, Y3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        v4.x_2 $this$invoke = (v4.x_2) p1;
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) this.k((Y3.d_2) p2, $this$invoke);
        U3.u_2 action = U3.u_2.a;
        coroutine.m(action);
        return action;
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new FocusRequestCoroutine(this.focusRequester, completion);
    }

    @Override
    public final Object m(Object $result) {
        U3.a_2.e($result);
        this.focusRequester.a();
        return U3.u_2.a;
    }
}
