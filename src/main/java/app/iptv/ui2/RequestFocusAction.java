package app.iptv.ui2;

/** A row's click: focus moves to the row, then onClick runs. The mode does not change this. */
public final class RequestFocusAction implements h4.a_2 {
    public final X.l_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int mode;

    public RequestFocusAction(X.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, int mode) {
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.focusRequester.a();
        this.onClick.invoke();
        return U3.u_2.a;
    }
}
