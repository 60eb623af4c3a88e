/*
 * Delayed banner auto-hide for a PlaybackViewModel.
 */
package app.live.source

import kotlinx.coroutines.delay

/**
 * 记下当前源 id 与序号,delay(1500) 后两者都没变才把 bannerVisible 置为 false。
 */
internal suspend fun pageChangeCoroutine(owner: PlaybackViewModel) {
    val lastKey = owner.currentSource().id
    val lastPage = owner.position.intValue
    delay(1500L)
    // Any change during the wait, for example position 3 becoming 4, returns early and leaves
    // bannerVisible untouched.
    if (lastKey != owner.currentSource().id || lastPage != owner.position.intValue) return
    val visible = false
    owner.bannerVisible.value = visible
}
