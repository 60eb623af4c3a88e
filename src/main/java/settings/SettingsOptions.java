package settings;

import java.util.List;

/**
 * The settings categories in sidebar order, each with its label and icon. The rows each one shows
 * are the ones its screen lists (app.iptv.preferences.SettingsScreenKt.CategoryContent).
 */
public enum SettingsOptions {
    APP("应用", "Filled.Settings"),
    IPTV("直播源", "Filled.LiveTv"),
    CONTROL("控制", "Filled.Gamepad"),
    FAVORITE("精选设置", "Filled.Star"),
    EXTENSION("扩展频道", "Filled.PlaylistAdd"),
    NETWORK("网络", "Filled.Wifi"),
    UI("界面", "Filled.Dashboard"),
    PLAYER("播放器", "Filled.PlayCircle"),
    ABOUT("关于", "Filled.Info");

    public final String label;
    public final d0.f icon;

    SettingsOptions(String label, String iconName) {
        this.label = label;
        this.icon = new d0.d_2(false, iconName).b();
    }

    public static List getEntries() {
        return List.of(values());
    }
}
