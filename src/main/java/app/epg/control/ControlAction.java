package app.epg.control;

/**
 * A channel row's key actions: kind 2 the select key, kind 3 a long press of it. Either moves focus
 * to the row first, then runs the action.
 */
public final class ControlAction implements h4.a_2 {
    public final h4.a_2 action;
    public final X.l_2 focusRequester;
    public final H.Y_2 expanded;
    public final int kind;

    public ControlAction(h4.a_2 action, X.l_2 focusRequester, H.Y_2 expanded, int kind) {
        this.action = action;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.focusRequester.a();
        this.action.a();
        return U3.u_2.a;
    }
}
