// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the pointer input of one pointerInput
// element on a node. From the first touch the host hands it, it runs the element's block on the main
// thread (afresh when the element's keys change) and gives it the touches one at a time; the gesture
// detector (detectTapGestures) awaits them and takes the ones it uses.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingPointerInputModifierNodeImpl : i0.C {
    /** A finger put down (down) or lifted at a position (an Offset); consumed once a detector took it. */
    class Touch(@JvmField val down: Boolean, @JvmField val position: Y.c_2) {
        @JvmField var consumed = false
    }

    private var keys: List<Any?>? = null
    private var job: Job? = null
    private var waiting: CancellableContinuation<Touch>? = null

    /** Hands touch to element's block (started first, or again on new keys); true if the block took it. */
    fun dispatch(element: SuspendPointerInputElement, touch: Touch): Boolean {
        val elementKeys = listOf(element.key1, element.key2, element.keys?.toList())
        if (job == null || elementKeys != keys) {
            job?.cancel()
            waiting = null
            keys = elementKeys
            @Suppress("UNCHECKED_CAST")
            val block = element.block as suspend PointerInputScope.() -> Unit
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                block(this@SuspendingPointerInputModifierNodeImpl)
            }
        }
        waiting?.let {
            waiting = null
            it.resume(touch)
        }
        return touch.consumed
    }

    /** The next touch that puts a finger down (down) or lifts one, which it takes; the others pass on. */
    suspend fun awaitTouch(down: Boolean): Touch {
        while (true) {
            val touch = suspendCancellableCoroutine<Touch> { waiting = it }
            if (touch.down == down) {
                touch.consumed = true
                return touch
            }
        }
    }
}
