/*
 * Resets the shared AutoCloseState each time this zero-argument action runs. The mode only picks a
 * branch of the switch in a(), and every branch calls reset() and returns U3.u_2.a, so any int
 * gives the same effect. Mode 2 first passes the state to i4.j_2.e with a label.
 */
package app.iptv.ui2;

import app.iptv.ui.AutoCloseState;

public final class AutoCloseAction implements h4.a_2 {
    public final int mode;
    public final AutoCloseState autoCloseState;

    public AutoCloseAction(AutoCloseState autoCloseState, int i) {
        this.mode = i;
        this.autoCloseState = autoCloseState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 1:
                this.autoCloseState.reset();
                return U3.u_2.a;
            case 2:
                AutoCloseState autoCloseState = this.autoCloseState;
                i4.j_2.e(autoCloseState, "$autoCloseState");
                autoCloseState.reset();
                return U3.u_2.a;
            default:
                this.autoCloseState.reset();
                return U3.u_2.a;
        }
    }
}
