package unnamed

/** What AudioDurationProbe found in a downloaded file: its length in ms (null: unknown) and whether it holds audio. */
data class AudioProbeResult(val durationMs: Long?, val hasAudio: Boolean)
