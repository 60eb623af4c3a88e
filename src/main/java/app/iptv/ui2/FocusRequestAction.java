/*
 * Zero-argument callback that calls a() on the stored X.l_2 object. The index only changes the
 * name passed to the i4.j_2.e check, and both branches return U3.u_2.a.
 */
package app.iptv.ui2;

public final class FocusRequestAction implements h4.a_2 {
    public final int index;
    public final X.l_2 focusRequester;

    public FocusRequestAction(X.l_2 focusRequester, int index) {
        this.index = index;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                X.l_2 sheetFocus = focusRequester;
                i4.j_2.e(sheetFocus, "$sheetFocus");
                sheetFocus.a();
                return U3.u_2.a;
            }
            default: {
                X.l_2 requester = focusRequester;
                i4.j_2.e(requester, "$focusRequester");
                requester.a();
                return U3.u_2.a;
            }
        }
    }
}
