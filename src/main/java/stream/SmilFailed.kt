package stream

/** A SMIL document that could not be fetched or named no stream. */
data class SmilFailed(val message: String)
