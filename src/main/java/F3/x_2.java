package F3;

/** LaunchedEffect of the live source screen: on entering, the view model reads the saved source, guide and histories again. */
public final class x_2 extends a4.i_2 implements h4.e_2 {
    public final settings.SettingsViewModel settingsViewModel;

    public x_2(settings.SettingsViewModel settingsViewModel, Y3.d_2 continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((x_2) k((Y3.d_2) completion, scope)).m(U3.u_2.a);
    }

    @Override
    public final Y3.d_2 k(Y3.d_2 continuation, Object value) {
        return new x_2(this.settingsViewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        U3.a_2.e(result);
        this.settingsViewModel.reloadFromPreferences();
        return U3.u_2.a;
    }
}
