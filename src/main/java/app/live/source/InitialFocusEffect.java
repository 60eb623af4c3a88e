package app.live.source;

import java.util.List;

/**
 * LaunchedEffect of the source picker, keyed on its sources: focus goes to the first source once
 * (focused records that it did).
 */
public final class InitialFocusEffect implements h4.e_2 {
    public final List requesters;
    public final H.Y_2 focused;

    /** completion: the suspend lambda's, null when built. */
    public InitialFocusEffect(List requesters, H.Y_2 focused, Y3.d_2 completion) {
        this.requesters = requesters;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (!this.requesters.isEmpty() && !((Boolean) this.focused.getValue())) {
            ((X.l_2) this.requesters.get(0)).a();
            this.focused.setValue(Boolean.TRUE);
        }
        return U3.u_2.a;
    }
}
