/*
 * A one-argument callback that casts its argument to Y.c_2 and forwards the stored text to the
 * wrapped h4.c_2. The constructor's parameter order sets the variant: (callback, text) always
 * forwards, while (text, callback) forwards only when q4.i_2.G(text) is false.
 */
package app.iptv.ui3;

public final class ForwardStringCallback implements h4.c_2 {
    public final int variant;
    public final h4.c_2 callback;

    public final String text;

    public ForwardStringCallback(h4.c_2 transformer, String str) {
        this.variant = 0;
        this.callback = transformer;
        this.text = str;
    }

    public ForwardStringCallback(String str, h4.c_2 transformer) {
        this.variant = 1;
        this.text = str;
        this.callback = transformer;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                long packedValue = ((Y.c_2) obj).a;
                this.callback.b(this.text);
                return U3.u_2.a;
            default:
                long packedValue2 = ((Y.c_2) obj).a;
                String str = this.text;
                // When the check holds, nothing is forwarded, but the same U3.u_2.a result is
                // returned.
                if (!q4.i_2.G(str)) {
                    this.callback.b(str);
                    break;
                }
                break;
        }
        return U3.u_2.a;
    }
}
