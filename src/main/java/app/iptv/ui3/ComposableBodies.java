package app.iptv.ui3;

import top.fenvevik.yykm.common.utils.NetworkUtils;

/**
 * Composable bodies that capture nothing, shared as singletons (the *Singletons classes wrap them):
 * the network category's two rows (this device's address, the settings page's port), the header
 * of the scale rows, the history dialogs' hint and titles, and the headlines of the rows that open
 * the custom source and guide dialogs. Rows are list items (scope, composer, flags); the others
 * take (composer, flags).
 */
public final class ComposableBodies implements h4.e_2, h4.f {
    public static final ComposableBodies sourceItem = new ComposableBodies(0);
    public static final ComposableBodies sourceItemAlt = new ComposableBodies(1);
    public static final ComposableBodies header = new ComposableBodies(2);
    public static final ComposableBodies button = new ComposableBodies(3);
    public static final ComposableBodies buttonAlt = new ComposableBodies(4);
    public static final ComposableBodies dialog = new ComposableBodies(5);
    public static final ComposableBodies dialogAlt = new ComposableBodies(6);
    public static final ComposableBodies customSource = new ComposableBodies(7);
    public static final ComposableBodies customEpg = new ComposableBodies(8);

    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        return i(composer, flags);
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        H.o_2 composer = (H.o_2) composerArg;
        switch (this.kind) {
            case 0:
                a.SettingsItemKt.SettingsValueItem(null, "本机 IP", "设置页面与扫码展示的默认地址",
                        NetworkUtils.INSTANCE.getPrimaryLocalIpAddress(), null, null, false, false, composer, 0, 241);
                break;
            case 1:
                a.SettingsItemKt.SettingsValueItem(null, "设置页面端口", "网页设置服务监听的端口", "1616", null, null, false,
                        false, composer, 0, 241);
                break;
            case 2:
                text("缩放", composer);
                break;
            case 3:
            case 4:
                text("按返回键关闭", composer);
                break;
            case 5:
                text("直播源", composer);
                break;
            case 6:
                text("节目单", composer);
                break;
            case 7:
                text("添加自定义直播源", composer);
                break;
            default:
                text("添加自定义节目单", composer);
                break;
        }
        return U3.u_2.a;
    }

    private static void text(String text, H.o_2 composer) {
        F.x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
