package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The home page's state (the first commit's HomeViewModel): the feed of the chosen source (NetEase, or YouTube
 * Music while [ytMusicSourceKey] is on), loaded again whenever the source, the services address, the login state (the saved cookies'
 * user key, `AppContainer.session`) or a retry changes; a change of the YouTube login goes through the first commit's
 * AuthStateCollector (a signed-in home reloads; a cleared login empties the YouTube sections). A YouTube Music feed
 * that fails leaves its sections with the error, which the page shows as error rows.
 */
class HomeViewModel(context: Context) {
    private val settings = SettingsRepository(context)
    private val noAddress = context.getString(R.string.home_feed_no_address)
    // It starts as a load without a services address leaves it, so that such a load changes nothing shown.
    private val store = MutableStateFlow(HomeFeed.failed(HomeUiState(), noAddress))
    private val retries = MutableStateFlow(0)
    val state: StateFlow<HomeUiState> = store

    /** Follows the source setting, the login state and retries while the caller's coroutine runs; each change reloads. */
    suspend fun follow() = coroutineScope {
        // The YouTube login's changes go through the first commit's AuthStateCollector (from the login as it is now).
        val auth = FetchSource.getYouTubeAuthRepository()
        authKey = AuthUtils.getAuthKey(auth.authState.value)
        launch { auth.follow() }
        launch { auth.authState.collect(AuthStateCollector(this@HomeViewModel)) }
        if (AppContainer.session.userKey.value == null) withContext(Dispatchers.IO) { AppContainer.session.refresh() }
        combine(settings.valueFlow(ytMusicSourceKey, false), AppContainer.session.userKey.filterNotNull(), retries,
            settings.valueFlow(OnlineEndpoints.addressKey, "")) { yt, user, retry, address -> Load(yt, user, retry, address) }
            .distinctUntilChanged().collectLatest { load ->
                // The services address setting changed: OnlineEndpoints follows it on its own; its base is used once it has.
                repeat(100) { if (OnlineEndpoints.address != load.address) delay(20) }
                load(load.ytMusic, load.userKey, load.address.isNotBlank())
            }
    }

    /** What a load depends on: the source, the login state, the retry count and the services address. */
    private data class Load(val ytMusic: Boolean, val userKey: String, val retry: Int, val address: String)

    /** The YouTube login's key the home last reacted to (AuthStateCollector). */
    private var authKey: String? = null

    /** Shows the YouTube Music sections as loading until the reload [refreshHome] asked for lands (AuthStateCollector). */
    fun loadLocalSections() {
        store.update { it.copy(playlistState = RadarData(isLoading = true), shelfState = RadarData(isLoading = true)) }
    }

    /** The state as it is now (HomePageRenderer reads it anew for each section). */
    fun getValue(): HomeUiState = store.value

    /** Loads the feed again (the error rows' retry). */
    fun refreshHome() {
        retries.value++
    }

    /**
     * Loads the chosen source's feed. The feed's paths are the replacement's own (ReplacementNeteaseHome,
     * ReplacementYtmusicHome), so without a services address nothing is asked and the sections say so.
     */
    private suspend fun load(ytMusic: Boolean, userKey: String, addressSet: Boolean) {
        if (!addressSet) {
            store.value = HomeFeed.failed(store.value.copy(ytMusic = ytMusic, isSignedIn = userKey.isNotEmpty(), isLoading = false), noAddress)
            return
        }
        val loading = RadarData(isLoading = true)
        store.value = store.value.copy(ytMusic = ytMusic, isSignedIn = userKey.isNotEmpty(), isLoading = true,
            radarData = if (ytMusic) store.value.radarData else store.value.radarData.copy(isLoading = true, error = null),
            playlistState = if (ytMusic) loading else store.value.playlistState,
            shelfState = if (ytMusic) loading else store.value.shelfState)
        val base = if (ytMusic) OnlineEndpoints.base("ytmusic", "https://music.youtube.com") + "/browse/home"
        else OnlineEndpoints.base("netease", "https://music.163.com") + "/api/home/feed"
        val answer = withContext(Dispatchers.IO) { runCatching { fetch(base) } }
        val current = store.value.copy(isLoading = false)
        store.value = answer.fold(
            { json -> if (ytMusic) HomeFeed.ytMusic(json, current) else HomeFeed.netease(json, current) },
            { error -> HomeFeed.failed(current, error.message ?: error.toString()) },
        )
    }

    /** GET of the feed with the saved cookies; an answer other than 2xx fails with its status and text. */
    private fun fetch(url: String): JSONObject {
        val cookies = AppContainer.i().snapshot().entries.joinToString("; ") { "${it.key}=${it.value}" }
        val request = Request.Builder().url(url).apply { if (cookies.isNotEmpty()) header("Cookie", cookies) }.build()
        AppContainer.httpClient().newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IllegalStateException("${response.code} ${body.ifBlank { response.message }}".trim())
            return JSONObject(body)
        }
    }

    companion object {
        /** The first commit's accessors of the login key and the state (AuthStateCollector). */
        @JvmStatic fun getCurrentAuthKey(model: HomeViewModel): String? = model.authKey

        @JvmStatic fun setAuthKey(model: HomeViewModel, key: String?) {
            model.authKey = key
        }

        @JvmStatic fun getStateStore(model: HomeViewModel): StateStore = FlowStateStore(model.store)

        /** The home page's source: YouTube Music while on, NetEase while off. */
        @JvmField val ytMusicSourceKey = booleanPreferencesKey("home_ytmusic_source")
    }
}

/** Reads the feeds' JSON (see ReplacementNeteaseHome and ReplacementYtmusicHome for their shapes) into the state. */
object HomeFeed {
    /** The NetEase sections of the feed; the YouTube Music ones are kept. */
    @JvmStatic
    fun netease(json: JSONObject, state: HomeUiState): HomeUiState {
        val radars = json.optJSONArray("radars").objects().map { radar ->
            RadarItem(runCatching { RadarType.valueOf(radar.optString("type")) }.getOrDefault(RadarType.NEW_SONGS_RADAR),
                radar.optString("title"), songs(radar.optJSONArray("songs"), "netease"))
        }
        val groups = json.optJSONArray("playlistGroups").objects().mapNotNull { group ->
            val category = runCatching { PlaylistCategory.valueOf(group.optString("category")) }.getOrNull() ?: return@mapNotNull null
            PlaylistGroup(category, RadarData(playlists(group.optJSONArray("playlists"))))
        }
        val trending = songs(json.optJSONArray("trending"), "netease")
        return state.copy(
            radarItems = radars,
            radarData = RadarData(playlists(json.optJSONArray("radarPlaylists"))),
            trendingItems = if (trending.isEmpty()) emptyList() else listOf(RadarItem(RadarType.TRENDING, "", trending)),
            playlistGroups = groups,
            banner = json.optJSONObject("banner")?.let { playlist(it, "netease") },
        )
    }

    /** The YouTube Music sections of the feed; the NetEase ones are kept. */
    @JvmStatic
    fun ytMusic(json: JSONObject, state: HomeUiState): HomeUiState {
        val shelves = json.optJSONArray("shelves").objects().map { Shelf(it.optString("title"), songs(it.optJSONArray("songs"), "ytmusic")) }
        val guess = songs(json.optJSONArray("guess"), "ytmusic")
        val daily = songs(json.optJSONArray("daily"), "ytmusic")
        return state.copy(
            playlistState = RadarData(json.optJSONArray("more").objects().map { PlaylistItem(it.optString("id"), it.optString("name")) }),
            shelfState = RadarData(shelves),
            homeSource = HomeSource(guess.takeIf { it.isNotEmpty() }?.let { Shelf("", it) },
                daily.takeIf { it.isNotEmpty() }?.let { Shelf("", it) }, shelves),
        )
    }

    /** The chosen source's feed failed: YouTube Music's sections hold the error (NetEase's radar playlists do). */
    @JvmStatic
    fun failed(state: HomeUiState, error: String): HomeUiState =
        if (state.ytMusic) state.copy(playlistState = RadarData(error = error), shelfState = RadarData(error = error), homeSource = HomeSource())
        else state.copy(radarData = RadarData(error = error))

    private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }

    /** NetEase playlists as lists know them (PlaylistEntry: the id, name and song count). */
    private fun playlists(array: JSONArray?): List<PlaylistEntry> = array.objects().map {
        PlaylistEntry(it.optString("id").toLongOrNull() ?: 0L, it.optString("name"), null, 0L, it.optJSONArray("songs")?.length() ?: 0)
    }

    private fun playlist(json: JSONObject, source: String) =
        HomePlaylist(json.optString("id"), json.optString("name"), json.optString("creator"), songs(json.optJSONArray("songs"), source))

    /** The feed's songs as the player's songs: the feed's url is where the player opens each. */
    @JvmStatic
    fun songs(array: JSONArray?, source: String): List<ContentModel> = array.objects().map { song ->
        val id = song.optString("id")
        ContentModel(id.toLongOrNull() ?: (id.hashCode().toLong() and 0xffffffffL), song.optString("title"), song.optString("artist"),
            song.optString("album"), 0L, song.optLong("durationMs"), null, song.optString("url").ifEmpty { null },
            null, null, null, null, 0L, null, null, null, null, null, null, null, null,
            null, null, source, id, null, null, null, null,
            emptyList<Any>(), 0L, null, null, null, null, null, null, null, null, 0L, null, null)
    }
}
