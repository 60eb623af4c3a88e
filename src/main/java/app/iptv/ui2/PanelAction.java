package app.iptv.ui2;

/** Runs action, then after. The mode does not change this (0: leave split mode, then close the menu). */
public final class PanelAction implements h4.a_2 {
    public final h4.a_2 action;
    public final int mode;
    public final h4.a_2 after;

    public PanelAction(h4.a_2 action, int mode, h4.a_2 after) {
        this.action = action;
        this.mode = mode;
        this.after = after;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.after.a();
        return U3.u_2.a;
    }
}
