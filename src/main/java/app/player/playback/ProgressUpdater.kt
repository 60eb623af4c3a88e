package app.player.playback

import toast.AppToaster

/** Work posted to the main thread; kind 0 shows the AV3A (Audio Vivid) audio notice as a toast. */
internal class ProgressUpdater(private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) {
            AppToaster.instance.show(AV3A_NOTICE, null, null)
        }
    }

    private companion object {
        const val AV3A_NOTICE = "检测到菁彩声(AV3A)音频：如无声音，请安装 arm-av3a 专包或切换菁彩视听输出模式"
    }
}
