package app.iptv.epg

import app.iptv.model.Program

/** One channel's programmes, ordered by start time. */
data class ProgramList(@JvmField val items: List<Program> = emptyList())
