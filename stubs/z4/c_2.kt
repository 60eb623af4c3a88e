// Stand-in for kotlinx.coroutines.flow.internal's NULL marker (b) and withContextUndispatched (a), which
// R8 merged under this name. Kotlin, as its Kotlin caller suspends in a; the library keeps both internal,
// so b is a marker of its own and a runs the block in the context through withContext.
package z4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: G_2): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?)(value) }
}
