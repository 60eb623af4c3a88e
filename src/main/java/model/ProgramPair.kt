package model

import app.iptv.model.Program

/** The programme on air now and the one after it, either of which may be missing. */
data class ProgramPair(@JvmField val first: Program? = null, @JvmField val second: Program? = null)
