/*
 * coroutineScope suspends until sessionWork and any coroutines it starts complete, and a failure
 * in them propagates to the caller.
 */
package app.tiles

import androidx.compose.ui.input.pointer.PointerInputScope
import jobs.JobHandle
import kotlinx.coroutines.coroutineScope

/**
 * 在子作用域里跑 sessionWork。
 */
internal suspend fun sessionCoroutine(scopeValue: PointerInputScope, request: RefreshRequest, job: JobHandle) {
    coroutineScope {
        sessionWork(scopeValue, request, job)
    }
}
