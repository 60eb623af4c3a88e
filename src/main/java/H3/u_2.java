package H3;

import android.content.Context;

/**
 * LaunchedEffect of the update screen on entering it. The update is no longer checked here when
 * the app starts (the update row says so: 不再在启动时自动检查); it only runs when asked.
 */
public final class u_2 extends a4.i_2 implements h4.e_2 {
    public final Context context;

    public u_2(Context context, Y3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((u_2) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        return new u_2(this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        return U3.u_2.a;
    }
}
