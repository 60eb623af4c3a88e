// Stand-in for Compose's CompositionLocalKt for its Kotlin callers: staticCompositionLocalOf and
// compositionLocalOf make the H.m0_2 / H.X0_2 locals.
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): H.m0_2 = H.m0_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): H.X0_2 = H.X0_2(defaultFactory)
