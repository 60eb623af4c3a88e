/*
 * InitialFocusEffect's i makes a new instance for the given continuation through k and runs its m.
 * k copies only requesters, so every run sees the same list.
 */
package app.iptv.ui3;

import java.util.List;

/**
 * LaunchedEffect block of the settings sidebar: once composed, focus goes to the first entry.
 */
public final class InitialFocusEffect extends a4.i_2 implements h4.e_2 {
    public final List requesters;

    public InitialFocusEffect(List requesters, Y3.d_2 continuation) {
        super(2, continuation);
        this.requesters = requesters;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitialFocusEffect) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        return new InitialFocusEffect(this.requesters, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        // An empty list does nothing instead of failing on get(0); only the first requester is
        // asked, and the rest are left untouched.
        if (!this.requesters.isEmpty()) {
            ((focus.FocusRequester) this.requesters.get(0)).requestFocus();
        }
        return U3.u_2.a;
    }
}
