/*
 * Click callback that first calls focusRequester.a() and then branches on which constructor built
 * it. The constructor taking an H.Y_2 first sets case 0: it runs onClick if there is one,
 * otherwise it sets the state to TRUE when dismissOnClick is true. The other constructor sets case
 * 1: it passes the Program held in state to onClick, but only when dismissOnClick is true.
 */
package app.iptv.ui3;

public final class FocusClickHandler implements h4.c_2 {
    public final int caseIndex;
    public final X.l_2 focusRequester;
    public final U3.c_2 onClick;
    public final boolean dismissOnClick;
    /**
     * Typed as Object because it holds an H.Y_2 in case 0 and a Program in case 1. The casts in b
     * rely on the constructor having set the matching caseIndex.
     */
    public final Object state;

    public FocusClickHandler(H.Y_2 state, X.l_2 focusRequester, h4.a_2 onClick, boolean dismissOnClick) {
        caseIndex = 0;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.dismissOnClick = dismissOnClick;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int caseIndex = this.caseIndex;
        Y.c_2 input = (Y.c_2) value;
        switch (caseIndex) {
            case 0:
                {
                    this.focusRequester.a();
                    h4.a_2 onClickAction = (h4.a_2) this.onClick;
                    if (onClickAction != null) {
                        onClickAction.a();
                    } else if (this.dismissOnClick) {
                        Boolean shown = Boolean.TRUE;
                        ((H.Y_2) this.state).setValue(shown);
                    }
                    return U3.u_2.a;
                }
            default:
                {
                    this.focusRequester.a();
                    if (this.dismissOnClick) {
                        ((h4.c_2) this.onClick).b((app.iptv.model.Program) this.state);
                    }
                    return U3.u_2.a;
                }
        }
    }

    public FocusClickHandler(X.l_2 focusRequester, boolean dismissOnClick, h4.c_2 onClick, app.iptv.model.Program state) {
        caseIndex = 1;
        this.focusRequester = focusRequester;
        this.dismissOnClick = dismissOnClick;
        this.onClick = onClick;
        this.state = state;
    }
}
