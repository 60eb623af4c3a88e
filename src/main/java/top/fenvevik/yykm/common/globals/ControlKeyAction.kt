/*
 * Enumerates what a control key can trigger, from channel and line switching to opening source,
 * programme, track and player panels, plus timed shutdown.
 */
package top.fenvevik.yykm.common.globals

enum class ControlKeyAction(val label: String) {
    /**
     * The do-nothing choice for a key.
     */
    NOP("无动作"),
    PREV_CHANNEL("上一频道"),
    NEXT_CHANNEL("下一频道"),
    PREV_LINE("上一线路"),
    NEXT_LINE("下一线路"),
    CHANNEL_NO_SELECT("数字选台"),
    CHANNELS("频道列表"),
    QUICK_OP("频道信息"),
    LIVE_SOURCE_LIST("直播源"),
    EPG_PROGRAMME_LIST("节目单"),
    CHANNEL_LINE_LIST("多线路"),
    PLAYER_DISPLAY_MODE_LIST("显示模式"),
    PLAYER_CORE_LIST("播放器内核"),
    PLAYER_VIDEO_TRACK_LIST("视轨"),
    PLAYER_AUDIO_TRACK_LIST("音轨"),
    PLAYER_SUBTITLE_TRACK_LIST("字幕"),
    PLAYER_CONTROLLER("播放控制"),
    TIMING_CLOSE("定时关闭"),
}
