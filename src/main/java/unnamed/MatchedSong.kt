package unnamed

/**
 * One YouTube Music search result a song can be matched to: its video id, title and artist (artists joined by
 * " / "), album, the duration as shown and in milliseconds, thumbnail URL, the row's subtitle and the row it was
 * read from (null when it came from a plain JSON answer).
 */
data class MatchedSong(
    val videoId: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val durationText: String = "",
    val thumbnailUrl: String = "",
    val subtitle: String = "",
    val durationMs: Long = 0L,
    val renderer: Any? = null,
)
