package app.common;

/**
 * A focus-properties exit rule: leaving the group keeps the default target (FocusRequester.Default).
 * The kind and the requester do not change this.
 */
public final class FocusRequesterLambda implements h4.c_2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public FocusRequesterLambda(int kind, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object direction) {
        return X.l_2.b;
    }
}
