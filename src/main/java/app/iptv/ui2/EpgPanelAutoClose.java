package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

/**
 * Runs when a quick-menu page shows its list (and again for a new list state): starts the menu's
 * auto-close timer afresh, so the page stays open for a full period.
 */
public final class EpgPanelAutoClose extends a4.i_2 implements h4.e_2 {
    public final g2.B listState;
    public final AutoCloseState autoCloseState;

    public EpgPanelAutoClose(g2.B listState, AutoCloseState autoCloseState, Y3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.autoCloseState = autoCloseState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EpgPanelAutoClose) k((Y3.d_2) continuation, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 completion, Object value) {
        return new EpgPanelAutoClose(this.listState, this.autoCloseState, completion);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        this.autoCloseState.reset();
        return U3.u_2.a;
    }
}
