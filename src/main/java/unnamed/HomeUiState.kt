package unnamed

/**
 * What the home page shows (the first commit's HomeUiState; its renderer reads it through the accessor names
 * given here): the NetEase sections (radars, the radar playlists, the banner, trending, the recommended playlist
 * groups) and the YouTube Music ones (the "more" playlists and the shelves with the guess and daily shelves in
 * [homeSource]), whether a user is signed in, whether the feed loads, and which source the page shows.
 */
data class HomeUiState(
    @get:JvmName("radarItems") val radarItems: List<RadarItem> = emptyList(),
    @get:JvmName("radarData") val radarData: RadarData = RadarData(),
    @get:JvmName("trendingItems") val trendingItems: List<RadarItem> = emptyList(),
    @get:JvmName("playlistGroups") val playlistGroups: List<PlaylistGroup> = emptyList(),
    @get:JvmName("playlistState") val playlistState: RadarData = RadarData(),
    @get:JvmName("shelfState") val shelfState: RadarData = RadarData(),
    @get:JvmName("banner") val banner: HomePlaylist? = null,
    @get:JvmName("homeSource") val homeSource: HomeSource = HomeSource(),
    val isSignedIn: Boolean = false,
    val isLoading: Boolean = false,
    @get:JvmName("ytMusic") val ytMusic: Boolean = false,
)

/** A section's load state (the first commit's RadarData): its items, whether it loads, the error it failed with. */
data class RadarData(
    @get:JvmName("items") val items: List<Any> = emptyList(),
    val isLoading: Boolean = false,
    @get:JvmName("error") val error: String? = null,
)

/** The kinds of radar card; personal radars stand above the radar playlists, the others below them. */
enum class RadarType { PERSONAL_RADAR, NEW_SONGS_RADAR, TRENDING }

/** A radar (or trending) card: its kind, title and songs. */
data class RadarItem(
    @get:JvmName("type") val type: RadarType,
    @get:JvmName("title") val title: String,
    @get:JvmName("songs") val songs: List<ContentModel>,
)

/** The categories of recommended playlists; a group's key is its lower-case name. */
enum class PlaylistCategory { RECOMMENDED, NEW }

/** The recommended playlists of one category, with their load state (items: [HomePlaylist]). */
data class PlaylistGroup(
    @get:JvmName("category") val category: PlaylistCategory,
    @get:JvmName("state") val state: RadarData,
)

/** A playlist of the feed: id, name, creator and its songs. */
data class HomePlaylist(val id: String, val name: String, val creator: String, val songs: List<ContentModel>)

/** A YouTube Music shelf: its title and songs. */
data class Shelf(@get:JvmName("title") val title: String, @get:JvmName("items") val items: List<ContentModel>)

/** The YouTube Music feed's shelves: the guess and daily shelves (null until loaded) and the rest. */
data class HomeSource(
    @JvmField val guessShelf: Shelf? = null,
    @JvmField val dailyShelf: Shelf? = null,
    @JvmField val shelves: List<Shelf> = emptyList(),
)
