package top.fenvevik.yykm.common.globals

/**
 * These are compile-time constants, so they are inlined into callers and need recompiling to
 * change.
 */
object Constants {
    const val APP_NAME = "云影空蒙";
    const val APP_REPO = "https://github.com/example-dev/YYKM";
    const val APP_COPYRIGHT = "Copyright © 2025 YYKM. 免费使用，无偿分享爱与正义！禁止魔王非法篡改哦！(ฅ´ω`ฅ)";
    const val CONTACT_TELEGRAM = "https://t.me/example_channel";

    // 最近频道最大数量
    const val CHANNEL_RECENT_LIST_MAX_SIZE = 20;

    // 直播频道信息展示时长
    const val UI_LIVE_CHANNEL_INFO_WIDGET_SHOW_TIME = 1500L;
}
