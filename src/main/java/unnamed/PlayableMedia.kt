package unnamed

/**
 * An MV ready to play, as MvDetailLoader gives it: its title, its streams (resolution such as "1080" to address,
 * highest first), its duration in ms (null when the service gives none) and the headers its addresses are asked with.
 */
data class PlayableMedia(
    val title: String,
    val streams: List<Pair<String, String>>,
    val durationMs: Long?,
    val headers: Map<String, String>,
)
