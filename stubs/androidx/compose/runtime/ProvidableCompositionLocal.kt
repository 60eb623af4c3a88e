// Stand-in for Compose's ProvidableCompositionLocal (only the library's theme local names it):
// a local holding the factory of its default value.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T)
