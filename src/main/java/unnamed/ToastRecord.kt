package unnamed

/** The last toast accepted, for dropping repeats. */
data class ToastRecord(val message: String, val timeMs: Long)
