package screens;

/** LaunchedEffect of the channel list, keyed on its list state: a new position counts as use (onChange). */
public final class ScrollContinuation implements h4.e_2 {
    public final g2.B listState;
    public final h4.a_2 onChange;

    /** completion: the suspend lambda's, null when built. */
    public ScrollContinuation(g2.B listState, h4.a_2 onChange, Y3.d_2 completion) {
        this.listState = listState;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.onChange.a();
        return U3.u_2.a;
    }
}
