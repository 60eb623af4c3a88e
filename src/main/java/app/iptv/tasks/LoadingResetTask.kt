package app.iptv.tasks

import kotlinx.coroutines.delay

// After four seconds, clears the loading flag and the selection.
internal suspend fun TaskOwner.resetLoad() {
    // The flag and selection stay unchanged for the full four seconds.
    delay(4000)
    loading.value = false
    selectedIndex.value = -1
}
