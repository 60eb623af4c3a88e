package app.iptv.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of the resolvers' suspend functions (which take their frame as Y3.d_2) from Kotlin. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> resolving(call: (Y3.d_2) -> Any?): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    call(object : Y3.d_2, Continuation<Any?> by continuation {}) as T
}
