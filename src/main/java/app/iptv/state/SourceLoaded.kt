package app.iptv.state

import app.iptv.data.SourceData

/** The source has been loaded: its groups and guide. */
data class SourceLoaded(@JvmField val source: SourceData) : SourceState
