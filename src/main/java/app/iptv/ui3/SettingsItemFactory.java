/*
 * Renders one row of a settings list by calling SettingsItemKt.SettingsToggleItem or
 * SettingsItemKt.SettingsValueItem. An integer fixed at construction picks the row, and each row
 * gets a Chinese title, an optional description and, for value rows, a label computed from the
 * current SettingsViewModel state. The constructor stores the view model and the row number, and g
 * then casts its three arguments and runs the branch for that number. The view model is the only
 * shared state: each branch reads it at call time and passes it, with a small integer code, to
 * SettingsActions, ValueChangeLambda or SettingsContentLambda objects that serve as the row's
 * handlers or content. Every branch returns the same constant, U3.u_2.a.
 */
package app.iptv.ui3;

import a.SettingsItemKt;
import config.AspectRatioMode;
import config.TimeDisplayMode;
import settings.SettingsViewModel;
import app.iptv.util.DurationFormat;
import java.text.DecimalFormat;
import java.util.List;

/**
 * One instance describes one row; rows differ only in itemIndex, and all of them share the single
 * method g required by h4.f.
 */
public final class SettingsItemFactory implements h4.f {
    /** Selects which settings row this item renders. */
    public final int itemIndex;
    /**
     * Read on every call of g rather than copied into fields, so labels such as the cache time or
     * the scale factor reflect the view model's state at the moment the row is rendered; it is
     * also handed to every handler object built below.
     */
    public final SettingsViewModel settings;

    /**
     * Takes the view model first and the row number second, the reverse of the field order; no
     * range check is made, so any int is accepted, and any value outside 0 to 26 renders the RTSP
     * retry interval row from the default branch.
     */
    public SettingsItemFactory(SettingsViewModel settingsViewModel, int i) {
        this.itemIndex = i;
        this.settings = settingsViewModel;
    }

    /**
     * obj is cast to g2.u_2, obj2 to H.o_2 and obj3 to Number before use, so other argument types
     * throw ClassCastException, and a null obj3 throws NullPointerException from intValue; every
     * branch applies the same flag test to that int before deciding whether to build its row.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // These three locals are assigned only in cases 16 and 20, and only right before being
        // passed to the row call.
        String aspectLabel;
        String timeDescription;
        String timeLabel;
        // The one return value for every branch, so a caller gets the same object whichever row
        // was drawn or skipped.
        U3.u_2 unit = U3.u_2.a;
        SettingsViewModel settingsViewModel = this.settings;
        // Cases 0 to 26 are matched explicitly; every other index, negative ones included, falls
        // to the default branch.
        switch (itemIndex) {
            case 0:
                g2.u_2 lazyItemScope = (g2.u_2) obj;
                H.o_2 composer = (H.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Called with the item scope and the literal $this$item before anything else;
                // every branch repeats this call with its own cast of obj.
                i4.j_2.e(lazyItemScope, "$this$item");
                // Skip recomposition when the inputs are unchanged
                if ((changed & 81) != 16 || !composer.D()) {
                    // Toggle row whose content slot is built by P.f.b from the composer, a fixed
                    // int key and SettingsContentLambda code 0, with SettingsActions code 0 as its
                    // handler; content codes run 0 to 12 across the toggle rows, one per row.
                    SettingsItemKt.SettingsToggleItem(null, "开机自启", "请确保当前设备支持该功能", P.f.b(composer, -2001234251, new SettingsContentLambda(settingsViewModel, 0)), new SettingsActions(settingsViewModel, 0), null, false, false, composer, 3504, 225);
                } else {
                    // Reached only when the masked flags equal 16 and composer.D() returns true;
                    // on this path no row call is made.
                    composer.Q();
                }
                // Each case returns directly, so no branch falls through into the next one.
                return unit;
            case 1:
                g2.u_2 lazyItemScope2 = (g2.u_2) obj;
                H.o_2 composer2 = (H.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope2, "$this$item");
                if ((changed3 & 81) != 16 || !composer2.D()) {
                    // Passes null in the content slot, unlike most toggle rows, and wires only the
                    // SettingsActions code 1 handler, which the description says restores the
                    // groups hidden for the current source.
                    SettingsItemKt.SettingsToggleItem(null, "恢复已隐藏分组", "取消当前直播源下已隐藏的分组，全部频道重新显示。更换直播源后需重新设置隐藏。", null, new SettingsActions(settingsViewModel, 1), null, false, false, composer2, 432, 233);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                g2.u_2 lazyItemScope3 = (g2.u_2) obj;
                H.o_2 composer3 = (H.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope3, "$this$item");
                if ((changed4 & 81) != 16 || !composer3.D()) {
                    // Uses SettingsActions code 2 with SettingsContentLambda code 1, so the two
                    // code sequences advance independently of each other and of the row index.
                    SettingsItemKt.SettingsToggleItem(null, "节目单启用", "首次加载时可能会有跳帧风险", P.f.b(composer3, 927146429, new SettingsContentLambda(settingsViewModel, 1)), new SettingsActions(settingsViewModel, 2), null, false, false, composer3, 3504, 225);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                g2.u_2 lazyItemScope4 = (g2.u_2) obj;
                H.o_2 composer4 = (H.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope4, "$this$item");
                if ((changed5 & 81) != 16 || !composer4.D()) {
                    // epgRefreshThreshold.g() is read twice, once for the cutoff hour in the
                    // description and once for the label; with a value of 6 the description
                    // mentions 6:00 and the label reads 6小时. Two handlers, codes 3 and 4, fill
                    // both action slots to match the short and long press the description names.
                    SettingsItemKt.SettingsValueItem(null, "节目单刷新时间阈值", "短按增加1小时，长按设为0小时；时间不到" + settingsViewModel.epgRefreshThreshold.g() + ":00节目单将不会刷新", settingsViewModel.epgRefreshThreshold.g() + "小时", new SettingsActions(settingsViewModel, 3), new SettingsActions(settingsViewModel, 4), false, false, composer4, 48, 193);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                g2.u_2 lazyItemScope5 = (g2.u_2) obj;
                H.o_2 composer5 = (H.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope5, "$this$item");
                if ((changed6 & 81) != 16 || !composer5.D()) {
                    // SettingsActions codes 5 to 7 appear nowhere in this class; this row jumps
                    // from 4 to 8.
                    SettingsItemKt.SettingsToggleItem(null, "启用精选", "在频道上长按确定键可加入或移出精选", P.f.b(composer5, 80732683, new SettingsContentLambda(settingsViewModel, 2)), new SettingsActions(settingsViewModel, 8), null, false, false, composer5, 3504, 225);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                g2.u_2 lazyItemScope6 = (g2.u_2) obj;
                H.o_2 composer6 = (H.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope6, "$this$item");
                if ((changed7 & 81) != 16 || !composer6.D()) {
                    // The description ties this toggle to the featured list that the case 4 row
                    // lets the user build.
                    SettingsItemKt.SettingsToggleItem(null, "只看精选", "启用后，只会显示精选频道分组及其中频道，其他频道都会隐藏。适合老人儿童只看选定的几个台", P.f.b(composer6, 917200564, new SettingsContentLambda(settingsViewModel, 3)), new SettingsActions(settingsViewModel, 9), null, false, false, composer6, 3504, 225);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                g2.u_2 lazyItemScope7 = (g2.u_2) obj;
                H.o_2 composer7 = (H.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope7, "$this$item");
                if ((changed8 & 81) != 16 || !composer7.D()) {
                    // Read-only value row with both action slots null; the label is the size of
                    // getCurrentSourceChannels() at render time, so 12 entries show 12个频道, and a
                    // null result from that call would throw NullPointerException here.
                    SettingsItemKt.SettingsValueItem(null, "当前精选", "已保存播放地址与请求头，删除订阅后仍可播放", settingsViewModel.getCurrentSourceChannels().size() + "个频道", null, null, false, false, composer7, 432, 241);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                g2.u_2 lazyItemScope8 = (g2.u_2) obj;
                H.o_2 composer8 = (H.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope8, "$this$item");
                if ((changed9 & 81) != 16 || !composer8.D()) {
                    // Built like case 1: no content, only the SettingsActions code 10 handler,
                    // which the description says clears every featured entry on a short press.
                    SettingsItemKt.SettingsToggleItem(null, "清空全部精选", "短按立即清空全部精选", null, new SettingsActions(settingsViewModel, 10), null, false, false, composer8, 432, 233);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                g2.u_2 lazyItemScope9 = (g2.u_2) obj;
                H.o_2 composer9 = (H.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope9, "$this$item");
                if ((changed10 & 81) != 16 || !composer9.D()) {
                    // Toggle for choosing channels by number, using content code 4 and handler
                    // code 11.
                    SettingsItemKt.SettingsToggleItem(null, "数字选台", "通过数字选择频道", P.f.b(composer9, 615432043, new SettingsContentLambda(settingsViewModel, 4)), new SettingsActions(settingsViewModel, 11), null, false, false, composer9, 3504, 225);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                g2.u_2 lazyItemScope10 = (g2.u_2) obj;
                H.o_2 composer10 = (H.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope10, "$this$item");
                if ((changed11 & 81) != 16 || !composer10.D()) {
                    // The description is chosen from isChannelChangeFlip() on each render, so
                    // flipping the setting swaps which arrow key is described as next channel and
                    // which as previous.
                    SettingsItemKt.SettingsToggleItem(null, "换台反转", settingsViewModel.isChannelChangeFlip() ? "方向键上：下一个频道；方向键下：上一个频道" : "方向键上：上一个频道；方向键下：下一个频道", P.f.b(composer10, -1386089196, new SettingsContentLambda(settingsViewModel, 5)), new SettingsActions(settingsViewModel, 12), null, false, false, composer10, 3120, 225);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                g2.u_2 lazyItemScope11 = (g2.u_2) obj;
                H.o_2 composer11 = (H.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope11, "$this$item");
                if ((changed12 & 81) != 16 || !composer11.D()) {
                    // Read once and reused by all three label cases below.
                    long cacheTime = settingsViewModel.sourceCacheTime.g();
                    // Negative means never refresh, zero means refresh every time
                    String cacheTimeLabel = cacheTime < 0 ? "永久不刷新" : cacheTime == 0 ? "每次刷新" : DurationFormat.format(cacheTime);
                    // Codes 13 and 14 are built before the call and fill both action slots,
                    // matching the short and long press in the description.
                    SettingsActions settingsActions = new SettingsActions(settingsViewModel, 13);
                    SettingsActions settingsActions2 = new SettingsActions(settingsViewModel, 14);
                    W3.b_2 durationUnit = DurationFormat.defaultUnit;
                    SettingsItemKt.SettingsValueItem(null, "直播源缓存时间", "短按切换间隔（含永久不刷新），长按设为永久不刷新", cacheTimeLabel, settingsActions, settingsActions2, false, false, composer11, 432, 193);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                g2.u_2 lazyItemScope12 = (g2.u_2) obj;
                H.o_2 composer12 = (H.o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope12, "$this$item");
                if ((changed13 & 81) != 16 || !composer12.D()) {
                    // SettingsActions codes 15 to 18 are not used in this class; this toggle uses
                    // code 19 with content code 6.
                    SettingsItemKt.SettingsToggleItem(null, "启用扩展频道", "可以将不同直播源内精选频道的节目，固化到扩展频道，实现多个直播源合并的效果。", P.f.b(composer12, -1857648955, new SettingsContentLambda(settingsViewModel, 6)), new SettingsActions(settingsViewModel, 19), null, false, false, composer12, 3504, 225);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                g2.u_2 lazyItemScope13 = (g2.u_2) obj;
                H.o_2 composer13 = (H.o_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope13, "$this$item");
                if ((changed14 & 81) != 16 || !composer13.D()) {
                    // The label combines channelCount.g() with the size of
                    // channelGroups.getValue(), which is cast to List, so a value that is not a
                    // List throws ClassCastException; for 3 and 40 it reads 3个源 / 40个频道.
                    SettingsItemKt.SettingsValueItem(null, "更新扩展频道", "用当前精选覆盖更新当前直播源对应的扩展频道条目；不影响其他直播源条目。", settingsViewModel.channelCount.g() + "个源 / " + ((List) settingsViewModel.channelGroups.getValue()).size() + "个频道", new SettingsActions(settingsViewModel, 20), null, false, false, composer13, 432, 225);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                g2.u_2 lazyItemScope14 = (g2.u_2) obj;
                H.o_2 composer14 = (H.o_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope14, "$this$item");
                if ((changed15 & 81) != 16 || !composer14.D()) {
                    // Same shape as cases 1 and 7: no content, one handler, code 21.
                    SettingsItemKt.SettingsToggleItem(null, "清空扩展频道", "短按立即删除扩展频道内所有直播源条目", null, new SettingsActions(settingsViewModel, 21), null, false, false, composer14, 432, 233);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                g2.u_2 lazyItemScope15 = (g2.u_2) obj;
                H.o_2 composer15 = (H.o_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope15, "$this$item");
                if ((changed16 & 81) != 16 || !composer15.D()) {
                    // Toggle for HTTP debug logging with content code 7 and handler code 22.
                    SettingsItemKt.SettingsToggleItem(null, "应用调试日志", "开启后记录 HTTP 请求地址、请求头与响应状态及体长（不含正文）；默认关闭", P.f.b(composer15, -39481567, new SettingsContentLambda(settingsViewModel, 7)), new SettingsActions(settingsViewModel, 22), null, false, false, composer15, 3504, 225);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                g2.u_2 lazyItemScope16 = (g2.u_2) obj;
                H.o_2 composer16 = (H.o_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope16, "$this$item");
                if ((changed17 & 81) != 16 || !composer16.D()) {
                    // Toggle for the programme progress bar with content code 8 and handler code
                    // 23.
                    SettingsItemKt.SettingsToggleItem(null, "节目进度", "在频道项底部显示当前节目进度条", P.f.b(composer16, 501756875, new SettingsContentLambda(settingsViewModel, 8)), new SettingsActions(settingsViewModel, 23), null, false, false, composer16, 3504, 225);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                g2.u_2 lazyItemScope17 = (g2.u_2) obj;
                H.o_2 composer17 = (H.o_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope17, "$this$item");
                if ((changed18 & 81) != 16 || !composer17.D()) {
                    // The ordinal drives a four-way choice: 0 hidden, 1 always, 2 around the hour,
                    // 3 around the half hour; adding a TimeDisplayMode constant needs a new branch
                    // here and in the label mapping below.
                    int timeModeOrdinal = ((TimeDisplayMode) settingsViewModel.timeShowMode.getValue()).ordinal();
                    if (timeModeOrdinal == 0) {
                        timeDescription = "不显示时间";
                    } else if (timeModeOrdinal == 1) {
                        timeDescription = "总是显示时间";
                    } else if (timeModeOrdinal == 2) {
                        timeDescription = "整点前后30s显示时间";
                    } else {
                        if (timeModeOrdinal != 3) {
                            // Any ordinal above 3 ends the render with A4.C thrown instead of
                            // drawing a row.
                            throw new A4.C();
                        }
                        timeDescription = "半点前后30s显示时间";
                    }
                    // timeShowMode is read a second time for the short label, so the two strings
                    // agree only if the value stays the same between reads; ordinal 2 gives 整点
                    // here and the 30-second-around-the-hour text above.
                    int timeModeOrdinal2 = ((TimeDisplayMode) settingsViewModel.timeShowMode.getValue()).ordinal();
                    if (timeModeOrdinal2 == 0) {
                        timeLabel = "隐藏";
                    } else if (timeModeOrdinal2 == 1) {
                        timeLabel = "常显";
                    } else if (timeModeOrdinal2 == 2) {
                        timeLabel = "整点";
                    } else {
                        if (timeModeOrdinal2 != 3) {
                            throw new A4.C();
                        }
                        timeLabel = "半点";
                    }
                    // A single handler, code 24, with null in the second action slot; the
                    // description explains the mode and the label gives its short name.
                    SettingsItemKt.SettingsValueItem(null, "时间显示", timeDescription, timeLabel, new SettingsActions(settingsViewModel, 24), null, false, false, composer17, 48, 225);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                g2.u_2 lazyItemScope18 = (g2.u_2) obj;
                H.o_2 composer18 = (H.o_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope18, "$this$item");
                if ((changed19 & 81) != 16 || !composer18.D()) {
                    // Passes null as the description, so this toggle shows only its title.
                    SettingsItemKt.SettingsToggleItem(null, "画中画模式", null, P.f.b(composer18, 905200979, new SettingsContentLambda(settingsViewModel, 9)), new SettingsActions(settingsViewModel, 25), null, false, false, composer18, 3120, 229);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                g2.u_2 lazyItemScope19 = (g2.u_2) obj;
                H.o_2 composer19 = (H.o_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope19, "$this$item");
                if ((changed20 & 81) != 16 || !composer19.D()) {
                    // DecimalFormat with pattern #.# keeps at most one fractional digit and drops
                    // a trailing zero: 1.0 shows ×1, 1.5 shows ×1.5, and 1.25 rounds half-even to
                    // ×1.2. The default locale supplies the decimal separator, and a new formatter
                    // is created on each render.
                    SettingsItemKt.SettingsValueItem(null, "界面整体缩放比例", "短按切换缩放比例，长按恢复默认；部分界面受影响", "×" + new DecimalFormat("#.#").format(Float.valueOf(settingsViewModel.densityScaleRatio.g())), new SettingsActions(settingsViewModel, 26), new SettingsActions(settingsViewModel, 27), false, false, composer19, 432, 193);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                g2.u_2 lazyItemScope20 = (g2.u_2) obj;
                H.o_2 composer20 = (H.o_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope20, "$this$item");
                if ((changed21 & 81) != 16 || !composer20.D()) {
                    // Same formatting as case 18, but reads fontScaleRatio and wires codes 28 and
                    // 29; both rows share one description text.
                    SettingsItemKt.SettingsValueItem(null, "界面字体缩放比例", "短按切换缩放比例，长按恢复默认；部分界面受影响", "×" + new DecimalFormat("#.#").format(Float.valueOf(settingsViewModel.fontScaleRatio.g())), new SettingsActions(settingsViewModel, 28), new SettingsActions(settingsViewModel, 29), false, false, composer20, 432, 193);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                g2.u_2 lazyItemScope21 = (g2.u_2) obj;
                H.o_2 composer21 = (H.o_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope21, "$this$item");
                if ((changed22 & 81) != 16 || !composer21.D()) {
                    // Ordinals 0 to 3 map to original, 16:9, 4:3 and stretch; any other ordinal
                    // throws A4.C, so a new AspectRatioMode constant needs a branch here.
                    int aspectOrdinal = ((AspectRatioMode) settingsViewModel.aspectRatio.getValue()).ordinal();
                    if (aspectOrdinal == 0) {
                        aspectLabel = "原始";
                    } else if (aspectOrdinal == 1) {
                        aspectLabel = "16:9";
                    } else if (aspectOrdinal == 2) {
                        aspectLabel = "4:3";
                    } else {
                        if (aspectOrdinal != 3) {
                            throw new A4.C();
                        }
                        aspectLabel = "自动拉伸";
                    }
                    // From this row on, handlers are ValueChangeLambda objects, codes 0 to 7 in
                    // row order, instead of SettingsActions, while SettingsContentLambda carries
                    // on at code 10 in the next row.
                    SettingsItemKt.SettingsValueItem(null, "全局画面比例", null, aspectLabel, new ValueChangeLambda(settingsViewModel, 0), null, false, false, composer21, 48, 229);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                g2.u_2 lazyItemScope22 = (g2.u_2) obj;
                H.o_2 composer22 = (H.o_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope22, "$this$item");
                if ((changed23 & 81) != 16 || !composer22.D()) {
                    // Toggle for the FPS overlay, pairing content code 10 with ValueChangeLambda
                    // code 1.
                    SettingsItemKt.SettingsToggleItem(null, "显示 FPS", "在屏幕左上角显示 fps 与柱状图", P.f.b(composer22, -2018925466, new SettingsContentLambda(settingsViewModel, 10)), new ValueChangeLambda(settingsViewModel, 1), null, false, false, composer22, 3504, 225);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                g2.u_2 lazyItemScope23 = (g2.u_2) obj;
                H.o_2 composer23 = (H.o_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope23, "$this$item");
                if ((changed24 & 81) != 16 || !composer23.D()) {
                    // videoLoadTimeout.g() goes straight to DurationFormat.format with no separate
                    // text for zero or negative values, unlike the cache time in case 10.
                    SettingsItemKt.SettingsValueItem(null, "播放器加载超时", "影响超时换源、断线重连；再向下为链路诊断与 RTSP 项", DurationFormat.format(settingsViewModel.videoLoadTimeout.g()), new ValueChangeLambda(settingsViewModel, 2), null, false, false, composer23, 432, 225);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                g2.u_2 lazyItemScope24 = (g2.u_2) obj;
                H.o_2 composer24 = (H.o_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope24, "$this$item");
                if ((changed25 & 81) != 16 || !composer24.D()) {
                    SettingsItemKt.SettingsToggleItem(null, "播放链路诊断日志", "Logcat 筛选标签：VsTVPlayback（不写完整频道 URL）；配合「网络→应用调试日志」可写入本机日志页", P.f.b(composer24, -483528796, new SettingsContentLambda(settingsViewModel, 11)), new ValueChangeLambda(settingsViewModel, 3), null, false, false, composer24, 3504, 225);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                g2.u_2 lazyItemScope25 = (g2.u_2) obj;
                H.o_2 composer25 = (H.o_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope25, "$this$item");
                if ((changed26 & 81) != 16 || !composer25.D()) {
                    // Toggle for TCP-first RTSP with content code 12, the last content code used,
                    // and ValueChangeLambda code 4.
                    SettingsItemKt.SettingsToggleItem(null, "RTSP 优先 TCP（Interleaved）", "默认开启，穿越 NAT/防火墙更稳后再按需回退 RTP/UDP", P.f.b(composer25, -1863314109, new SettingsContentLambda(settingsViewModel, 12)), new ValueChangeLambda(settingsViewModel, 4), null, false, false, composer25, 3504, 225);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                g2.u_2 lazyItemScope26 = (g2.u_2) obj;
                H.o_2 composer26 = (H.o_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope26, "$this$item");
                if ((changed27 & 81) != 16 || !composer26.D()) {
                    // Shows rtspSilenceTimeout through DurationFormat.format with one handler,
                    // ValueChangeLambda code 5.
                    SettingsItemKt.SettingsValueItem(null, "RTSP 超时容忍", "对应 Media3 收流静默判定，过小易误断；SDP/握手慢时可加大", DurationFormat.format(settingsViewModel.rtspSilenceTimeout.g()), new ValueChangeLambda(settingsViewModel, 5), null, false, false, composer26, 432, 225);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                g2.u_2 lazyItemScope27 = (g2.u_2) obj;
                H.o_2 composer27 = (H.o_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope27, "$this$item");
                if ((changed28 & 81) != 16 || !composer27.D()) {
                    // The description embeds rtspRetryDelay, the same value the default row shows
                    // as its label, so changing that delay alters the text of both rows; the label
                    // appends 次 to rtspTcpRetryCount, so 2 reads 2 次.
                    SettingsItemKt.SettingsValueItem(null, "RTSP TCP 起播重试", "仍为 TCP/interleaved 时同址重试次数，之后才尝试 RTP/UDP（" + DurationFormat.format(settingsViewModel.rtspRetryDelay.g()) + " 间隔）", settingsViewModel.rtspTcpRetryCount.g() + " 次", new ValueChangeLambda(settingsViewModel, 6), null, false, false, composer27, 48, 225);
                } else {
                    composer27.Q();
                }
                return unit;
            default:
                g2.u_2 lazyItemScope28 = (g2.u_2) obj;
                H.o_2 composer28 = (H.o_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                i4.j_2.e(lazyItemScope28, "$this$item");
                if ((changed29 & 81) != 16 || !composer28.D()) {
                    // Reached for index 27 and for any index outside 0 to 26; ValueChangeLambda
                    // code 7 is the handler for the delay that case 26 also quotes.
                    SettingsItemKt.SettingsValueItem(null, "RTSP 重试间隔", "TCP 起播失败后等待再拉同一地址", DurationFormat.format(settingsViewModel.rtspRetryDelay.g()), new ValueChangeLambda(settingsViewModel, 7), null, false, false, composer28, 432, 225);
                } else {
                    composer28.Q();
                }
                return unit;
        }
    }
}
