/*
 * Delayed seek job: waits, seeks the current media item backward by the offset, then clears the
 * owner's seekJob reference.
 */
package app.live.source

import kotlinx.coroutines.delay

/**
 * delay(300) 后回退 delayMillis：时长有效就从时长算起,否则从当前位置算起,
 * 结果不低于 0;最后清空 seekJob。
 */
internal suspend fun delayedAdjustCoroutine(owner: PlaybackViewModel, delayMillis: Long) {
    delay(300L)
    val session = owner.playerHolder.playerHolder
    val duration = session.player.duration
    val offset = delayMillis
    // -9223372036854775807L 表示时长未知
    if (duration > 0 && duration != -9223372036854775807L) {
        val player = session.player
        // With duration 60000 and offset 10000 it seeks to 50000; an offset larger than the base
        // clamps to 0.
        val max = Math.max(0L, duration - offset)
        player.seekTo(player.currentMediaItemIndex, max)
    } else {
        val position = session.player.currentPosition
        val player = session.player
        val max = Math.max(0L, position - offset)
        player.seekTo(player.currentMediaItemIndex, max)
    }
    owner.seekJob = null
}
