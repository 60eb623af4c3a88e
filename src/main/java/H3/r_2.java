package H3;

/**
 * What the update screen's dialog shows, read from the view model: kind 0 whether it is shown (while
 * the package downloads), 1 its title, 2 its text.
 */
public final class r_2 implements h4.a_2 {
    public final UpdateViewModel viewModel;
    public final int kind;

    public r_2(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UpdateViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                return vm.isDownloading();
            case 1:
                return "应用更新 v" + vm.getRelease().getVersion();
            default:
                return vm.getProgress() >= 0 ? "正在下载：" + vm.getProgress() + "%" : "正在连接并下载更新包…";
        }
    }
}
