package app.epg.action;

/** A channel row's click (kind 5): runs the row's select action. */
public final class ClickAction implements h4.a_2 {
    public final h4.a_2 action;
    public final int kind;

    public ClickAction(h4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return U3.u_2.a;
    }
}
