package unnamed

import com.mmc.merimusicplayer.R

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
) {
    companion object {
        /** The first commit's copy$default (without the marker): a set bit of mask, in field order, keeps state's field. */
        @JvmStatic
        fun `copy$default`(state: HomeUiState, radarItems: List<RadarItem>?, radarData: RadarData?, trendingItems: List<RadarItem>?,
            playlistGroups: List<PlaylistGroup>?, playlistState: RadarData?, shelfState: RadarData?, banner: HomePlaylist?,
            homeSource: HomeSource?, isSignedIn: Boolean, isLoading: Boolean, ytMusic: Boolean, mask: Int): HomeUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return HomeUiState(if (keep(0)) state.radarItems else radarItems!!, if (keep(1)) state.radarData else radarData!!,
                if (keep(2)) state.trendingItems else trendingItems!!, if (keep(3)) state.playlistGroups else playlistGroups!!,
                if (keep(4)) state.playlistState else playlistState!!, if (keep(5)) state.shelfState else shelfState!!,
                if (keep(6)) state.banner else banner, if (keep(7)) state.homeSource else homeSource!!,
                if (keep(8)) state.isSignedIn else isSignedIn, if (keep(9)) state.isLoading else isLoading, if (keep(10)) state.ytMusic else ytMusic)
        }
    }
}

/** A section's load state (the first commit's RadarData): its items, whether it loads, the error it failed with. */
data class RadarData(
    @get:JvmName("items") val items: List<*> = emptyList<Any>(),
    val isLoading: Boolean = false,
    @get:JvmName("error") val error: String? = null,
) {
    /** The first commit's call of the defaults constructor: a set bit of mask, in field order, takes that field's default. */
    constructor(items: List<*>?, isLoading: Boolean, error: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) emptyList<Any>() else items!!, if (mask and 2 != 0) false else isLoading, if (mask and 4 != 0) null else error)

    /** The error as the text its row shows (the radar playlists' error row), null while there is none. */
    fun playlists(): RadarPlaylists? = error?.let { error -> RadarPlaylists { it.getString(R.string.home_feed_error, error) } }
}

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

/** The recommended playlists of one category, with their load state (items: NetEase's [PlaylistEntry]). */
data class PlaylistGroup(
    @get:JvmName("category") val category: PlaylistCategory,
    @get:JvmName("state") val state: RadarData,
)

/** The feed's banner playlist: id, name, creator and its songs. */
data class HomePlaylist(val id: String, val name: String, val creator: String, val songs: List<ContentModel>)

/** A YouTube Music shelf: its title and songs. */
data class Shelf(@get:JvmName("title") val title: String, @get:JvmName("items") val items: List<ContentModel>)

/** The YouTube Music feed's shelves: the guess and daily shelves (null until loaded) and the rest. */
data class HomeSource(
    @JvmField val guessShelf: Shelf? = null,
    @JvmField val dailyShelf: Shelf? = null,
    @JvmField val shelves: List<Shelf> = emptyList(),
)
