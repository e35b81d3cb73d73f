package unnamed

/** A playlist as lists and the playlist screen know it: id, title, cover, play count and track count (getId()/getTitle() from Java). */
data class PlaylistEntry(
    val id: Long,
    val title: String,
    val coverUrl: String?,
    val playCount: Long = 0L,
    val trackCount: Int = 0,
)
