/*
 * Click action for an item that takes two steps. While isFocused is false, a click only calls
 * focusRequester.a(). Once the item is focused, a click runs onConfirm, or, if onConfirm is null
 * and dismissOnClick is true, sets showServerUrlDialog to TRUE. If onConfirm is null and
 * dismissOnClick is false, a focused click does nothing.
 */
package app.iptv.ui3;

import H.W0_2;

public final class FocusOnClick implements h4.a_2 {
    public final h4.a_2 onConfirm;
    public final boolean dismissOnClick;
    public final X.l_2 focusRequester;
    public final H.Y_2 isFocused;
    public final H.Y_2 showServerUrlDialog;

    public FocusOnClick(h4.a_2 onConfirm, boolean dismissOnClick, X.l_2 focusRequester, H.Y_2 isFocused, H.Y_2 showServerUrlDialog) {
        this.onConfirm = onConfirm;
        this.dismissOnClick = dismissOnClick;
        this.focusRequester = focusRequester;
        this.isFocused = isFocused;
        this.showServerUrlDialog = showServerUrlDialog;
    }

    @Override
    public final Object a() {
        X.l_2 focusRequester = this.focusRequester;
        i4.j_2.e(focusRequester, "$focusRequester");
        W0_2 focused = this.isFocused;
        i4.j_2.e(focused, "$isFocused$delegate");
        H.Y_2 showServerUrlDialog = this.showServerUrlDialog;
        i4.j_2.e(showServerUrlDialog, "$showServerUrlDialog$delegate");
        // The first click only moves focus here; later clicks run the action.
        if ((Boolean) focused.getValue()) {
            h4.a_2 onConfirm = this.onConfirm;
            if (onConfirm != null) {
                onConfirm.a();
            } else if (this.dismissOnClick) {
                showServerUrlDialog.setValue(Boolean.TRUE);
            }
        } else {
            focusRequester.a();
        }
        return U3.u_2.a;
    }
}
