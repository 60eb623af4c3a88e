package F3;

import java.io.File;

import H3.UpdateViewModel;

/** Actions of the update screen; kind 4 moves the update on (check, download to apkFile, install). */
public final class q_2 implements h4.a_2 {
    public final UpdateViewModel viewModel;
    public final A4.e_2 scope;
    public final File apkFile;
    public final int kind;

    public q_2(UpdateViewModel viewModel, A4.e_2 scope, File apkFile, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.apkFile = apkFile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.act(this.scope, UpdateViewModel.installedVersion(), this.apkFile);
        return U3.u_2.a;
    }
}
