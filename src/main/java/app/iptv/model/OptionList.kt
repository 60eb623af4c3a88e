package app.iptv.model

/** The labels of a picker's options, in order. */
data class OptionList(@JvmField val items: List<String> = emptyList())
