package app.iptv.state

import kotlinx.coroutines.flow.MutableStateFlow

/** What the screens know of the live source: loading, loaded ([SourceLoaded]) or failed. */
sealed interface SourceState

/** The source is being loaded. */
data object SourceLoading : SourceState

/** Loading the source failed: what went wrong, for the screens to show. */
data class SourceFailed(@JvmField val message: String) : SourceState

/** The live source's state, set by its loading and read by the screens. */
object SourceStateHolder {
    @JvmField
    val state = MutableStateFlow<SourceState>(SourceLoading)
}
