/*
 * A one-argument callback that casts its argument to Y.c_2, calls a() on the stored X.l_2, then
 * passes the stored text to the wrapped h4.c_2 and returns U3.u_2.a.
 */
package app.iptv.ui3;

public final class ActionThenForwardCallback implements h4.c_2 {
    public final int variant;
    public final X.l_2 focusRequester;

    public final h4.c_2 callback;

    public final String text;

    public ActionThenForwardCallback(X.l_2 focusRequester, h4.c_2 transformer, String str, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.callback = transformer;
        this.text = str;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches run the same steps, so the variant value does not change what happens.
        switch (this.variant) {
            case 0:
                long packedValue = ((Y.c_2) obj).a;
                this.focusRequester.a();
                this.callback.b(this.text);
                break;
            default:
                long packedValue2 = ((Y.c_2) obj).a;
                this.focusRequester.a();
                this.callback.b(this.text);
                break;
        }
        return U3.u_2.a;
    }
}
