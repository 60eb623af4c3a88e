/*
 * Suspends listening for single taps; the handler is a ScheduledBlock built from the job handle
 * with code 1.
 */
package app.tiles

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import jobs.JobHandle

/**
 * 单击交给 ScheduledBlock 处理。
 */
internal suspend fun scheduleCoroutine(scope: PointerInputScope, job: JobHandle) {
    val block = ScheduledBlock(job, 1)
    scope.detectTapGestures(onTap = block)
}
