package H3;

import android.content.Context;

import app.iptv.tasks.StartupWorker;

/**
 * LaunchedEffect of the update screen: every package path the view model publishes on installFlow
 * goes to the installer (StartupWorker kind 0: the install permission screen or the installer
 * intent), for as long as the screen is shown.
 */
public final class t_2 extends a4.i_2 implements h4.e_2 {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final Context applicationContext;
    public final Object launcher;
    private int label;

    public t_2(UpdateViewModel viewModel, Context context, Context applicationContext, Object launcher, Y3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.applicationContext = applicationContext;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((t_2) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        return new t_2(this.viewModel, this.context, this.applicationContext, this.launcher, continuation);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object collected = this.viewModel.installFlow.collect(
                    new StartupWorker(this.context, this.applicationContext, this.launcher, 0), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            U3.a_2.e(result);
        }
        return U3.u_2.a;
    }
}
