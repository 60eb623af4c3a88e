// Stand-in for Compose's AndroidCompositionLocals under its R8 name: a LocalConfiguration, b
// LocalContext, f_2 LocalView; each defaults to what the host view has.
package o0;

import android.view.View;

public final class T_2 {
    public static final H.m0_2 a = new H.m0_2(() -> host().getResources().getConfiguration());
    public static final H.m0_2 b = new H.m0_2(() -> host().getContext());
    public static final H.m0_2 f_2 = new H.m0_2(T_2::host);

    private T_2() {
    }

    static View host() {
        return (View) H.o_2.current().host;
    }
}
