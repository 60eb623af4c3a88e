// Stand-in for Compose's ProvidableCompositionLocal under its real name (the library's theme local
// names it): the runtime stand-in's composition local H.X0_2, typed.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : H.X0_2(defaultFactory)
