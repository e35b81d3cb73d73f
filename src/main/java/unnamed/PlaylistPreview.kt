package unnamed

/** What a list row already knows of a playlist before its tracks load: id, title, cover and track count. */
data class PlaylistPreview(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val coverUrl: String?,
    @JvmField val trackCount: Int,
)
