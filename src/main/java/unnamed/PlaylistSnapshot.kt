package unnamed

/** The header the playlist screen shows; loading is true while it is only a preview (tracks not fetched yet). */
data class PlaylistSnapshot(
    @JvmField val id: Long,
    @JvmField val loading: Boolean,
    @JvmField val title: String,
    @JvmField val coverUrl: String,
    @JvmField val playCount: Long,
    @JvmField val expectedTrackCount: Int,
)
