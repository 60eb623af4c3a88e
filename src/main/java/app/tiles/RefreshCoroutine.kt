/*
 * coroutineScope makes refreshCoroutine return only after refreshPass and any children it launches
 * have finished.
 */
package app.tiles

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * 在子作用域里跑一轮 refreshPass。
 */
internal suspend fun refreshCoroutine(cache: PointerInputScope, request: RefreshRequest) {
    coroutineScope {
        refreshPass(cache, request)
    }
}
