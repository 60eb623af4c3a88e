/*
 * Click callback with two behaviours chosen by the constructor. The first constructor focuses a
 * FocusRequester and then runs onAction when flag is set. The second runs onAction when flag is
 * set and otherwise calls the other function stored in the shared focusRequester field.
 */
package app.iptv.ui2;

public final class ClickActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Holds a FocusRequester when caseIndex is 0 and a Function0 when it is 1; the casts in invoke
     * rely on that pairing.
     */
    public final Object focusRequester;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int caseIndex;

    public ClickActionHandler(final androidx.compose.ui.focus.FocusRequester focusRequester, final boolean flag, final kotlin.jvm.functions.Function0 onAction) {
        this.caseIndex = 0;
        this.focusRequester = focusRequester;
        this.flag = flag;
        this.onAction = onAction;
    }

    public ClickActionHandler(final kotlin.jvm.functions.Function0 onAction, final kotlin.jvm.functions.Function0 focusRequester, final boolean flag) {
        this.caseIndex = 1;
        this.flag = flag;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object o) {
        final Y.c_2 input = (Y.c_2) o;
        switch (caseIndex) {
        case 0:
            ((androidx.compose.ui.focus.FocusRequester) focusRequester).requestFocus();
            if (flag) {
                onAction.invoke();
            }
            return kotlin.Unit.INSTANCE;
        default:
            if (flag) {
                onAction.invoke();
            } else {
                ((kotlin.jvm.functions.Function0) focusRequester).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
