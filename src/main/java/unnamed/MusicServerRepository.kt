package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * A music server the user added: where it answers, who signs in, and a version that grows with each edit (the
 * screens drop answers that belong to an older version).
 */
data class MusicServer(
    val id: String,
    val name: String,
    val address: String,
    val username: String,
    val password: String,
    val version: Long = 1L,
)

/** A failed server request, with the message the screens show for it. */
class ServerException(@JvmField val messageRes: Int, message: String) : IOException(message)

/** The message resource of a failed server request (`server_timeout`, `server_unavailable` or `server_request_failed`). */
object Errors {
    /** The second argument is not read. */
    @JvmStatic
    fun messageRes(error: Throwable, unused: Boolean): Int = when (error) {
        is ServerException -> error.messageRes
        is SocketTimeoutException -> R.string.server_timeout
        is IOException -> R.string.server_unavailable
        else -> R.string.server_request_failed
    }
}

/** The servers the user added, kept in the app's preferences as JSON; [servers] emits the list on each change. */
class ServerStore(context: Context) {
    private val preferences = context.getSharedPreferences("music_servers", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())
    val servers: StateFlow<List<MusicServer>> = state

    fun find(id: String?): MusicServer? = state.value.firstOrNull { it.id == id }

    /** Adds a server (its name is its address's host when none is given) and returns it. */
    fun add(name: String, address: String, username: String, password: String): MusicServer {
        val server = MusicServer(UUID.randomUUID().toString(), name.ifBlank { runCatching { address.trim().toHttpUrl().host }.getOrDefault(address) },
            address.trim().trimEnd('/'), username.trim(), password)
        write(state.value + server)
        return server
    }

    /** Replaces the server of the same id, one version up. */
    fun update(server: MusicServer): MusicServer {
        val updated = server.copy(address = server.address.trim().trimEnd('/'), version = (find(server.id)?.version ?: 0L) + 1)
        write(state.value.map { if (it.id == server.id) updated else it })
        return updated
    }

    fun remove(id: String) = write(state.value.filter { it.id != id })

    private fun write(list: List<MusicServer>) {
        val array = JSONArray()
        list.forEach {
            array.put(JSONObject().put("id", it.id).put("name", it.name).put("address", it.address)
                .put("username", it.username).put("password", it.password).put("version", it.version))
        }
        preferences.edit().putString("servers", array.toString()).apply()
        state.value = list
    }

    private fun read(): List<MusicServer> {
        val array = JSONArray(preferences.getString("servers", null) ?: "[]")
        return (0 until array.length()).map { array.getJSONObject(it) }.map {
            MusicServer(it.getString("id"), it.getString("name"), it.getString("address"), it.getString("username"),
                it.getString("password"), it.getLong("version"))
        }
    }
}

/** What is known of a server's availability: its configured version while it is not known to be down. */
data class ServerStatus(val serverId: String, val version: Long, val available: Boolean)

/**
 * The servers' availability: [find] gives a server's status while it is configured and its last check did not fail
 * (null when it was removed or is down); [record] notes the outcome of a check.
 */
class ServerStatusIndex(private val store: ServerStore) {
    private val down = ConcurrentHashMap.newKeySet<String>()

    fun find(serverId: String?): ServerStatus? {
        val server = store.find(serverId) ?: return null
        return if (server.id in down) null else ServerStatus(server.id, server.version, true)
    }

    fun record(serverId: String, available: Boolean) {
        if (available) down.remove(serverId) else down.add(serverId)
    }
}

/** An artist of a server, with its albums once loaded. */
data class ServerArtist(
    @JvmField val serverId: String,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val albumCount: Int,
    /** The line under the name: the server's name. */
    @JvmField val subtitle: String?,
    @JvmField val fallbackSubtitle: String,
    @JvmField val albums: List<AlbumItem> = emptyList(),
) {
    val artistId: String get() = id
}

/** An album of a server. The album loader knows it as a playback item (server id, then album id). */
data class AlbumItem(
    @JvmField val serverId: String,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val coverUrl: String?,
    @JvmField val trackCount: Int = 0,
    @JvmField val durationMs: Long = 0L,
) {
    val primaryId: String get() = serverId
    val secondaryId: String get() = id
}

typealias PlaybackItem = AlbumItem

/** An album's loaded details: the album as the server describes it (one item), and its tracks. */
data class PlaybackDetails(val items: List<AlbumItem>, val payload: List<ContentModel>)

/** The cache entry of an album's details (the server browse cache), which the album loader shows before asking. */
class PlaybackHandle(private val cache: MutableMap<String, PlaybackDetails>, private val key: String) {
    fun read(): PlaybackDetails? = cache[key]
    fun write(details: PlaybackDetails) {
        cache[key] = details
    }
}

/** The server screens' state for an artist: its albums, loading and the message of a failure. */
data class ServerArtistUiState(
    @JvmField val artist: ServerArtist? = null,
    @JvmField val serverVersion: Long? = null,
    @JvmField val stateByProfile: List<AlbumItem> = emptyList(),
    @JvmField val has: Boolean = false,
    @JvmField val routeOutcome: Int? = null,
) {
    @JvmField val loading: Boolean = has
    @JvmField val albums: List<AlbumItem> = stateByProfile.ifEmpty { artist?.albums.orEmpty() }
    @JvmField val errorMessageRes: Int? = routeOutcome
}

/** "My music" of a server, or a search's results: artists and albums (and for a search the matching songs). */
data class ServerLibrary(val artists: List<ServerArtist>, val albums: List<AlbumItem>, val songs: List<ContentModel> = emptyList())

/**
 * A client of one server over the Subsonic REST API (JSON): ping, the artists, an artist, the album list, an album,
 * search, and the stream and cover-art addresses. The password goes hex-encoded (`p=enc:…`). Calls block.
 */
class SubsonicClient(private val server: MusicServer, private val http: OkHttpClient) {
    fun url(method: String, vararg query: Pair<String, String>): HttpUrl {
        val builder = "${server.address}/rest/$method.view".toHttpUrl().newBuilder()
            .addQueryParameter("u", server.username)
            .addQueryParameter("p", "enc:" + server.password.toByteArray().joinToString("") { "%02x".format(it) })
            .addQueryParameter("v", "1.10.2").addQueryParameter("c", AppLogger.DEFAULT_TAG).addQueryParameter("f", "json")
        query.forEach { builder.addQueryParameter(it.first, it.second) }
        return builder.build()
    }

    /** The answer's body under `subsonic-response`; a failed answer throws `server_request_failed`. */
    fun get(method: String, vararg query: Pair<String, String>): JSONObject {
        val text = http.newCall(Request.Builder().url(url(method, *query)).build()).execute().use { response ->
            if (!response.isSuccessful) throw ServerException(R.string.server_request_failed, "HTTP ${response.code}")
            response.body!!.string()
        }
        val body = runCatching { JSONObject(text).getJSONObject("subsonic-response") }
            .getOrElse { throw ServerException(R.string.server_request_failed, "not a Subsonic answer") }
        if (body.optString("status") != "ok") {
            throw ServerException(R.string.server_request_failed, body.optJSONObject("error")?.optString("message") ?: "failed")
        }
        return body
    }

    fun ping() {
        get("ping")
    }

    fun artists(): List<ServerArtist> = get("getArtists").optJSONObject("artists").list("index")
        .flatMap { it.list("artist") }.map { artist(it) }

    fun artist(id: String): ServerArtist {
        val json = get("getArtist", "id" to id).getJSONObject("artist")
        return artist(json).copy(albums = json.list("album").map { album(it) })
    }

    fun albums(): List<AlbumItem> {
        val albums = mutableListOf<AlbumItem>()
        do {
            val page = get("getAlbumList2", "type" to "alphabeticalByName", "size" to "500", "offset" to albums.size.toString())
                .optJSONObject("albumList2").list("album").map { album(it) }
            albums += page
        } while (page.size == 500)
        return albums
    }

    fun album(id: String): PlaybackDetails {
        val json = get("getAlbum", "id" to id).getJSONObject("album")
        return PlaybackDetails(listOf(album(json)), json.list("song").map { song(it) })
    }

    fun search(query: String): ServerLibrary {
        val result = get("search3", "query" to query).optJSONObject("searchResult3")
        return ServerLibrary(result.list("artist").map { artist(it) }, result.list("album").map { album(it) },
            result.list("song").map { song(it) })
    }

    fun streamUrl(songId: String): String = url("stream", "id" to songId).toString()

    fun coverUrl(coverArt: String?): String? = coverArt?.let { url("getCoverArt", "id" to it).toString() }

    private fun artist(json: JSONObject) = ServerArtist(server.id, json.getString("id"), json.optString("name"),
        json.optInt("albumCount"), server.name, server.address)

    private fun album(json: JSONObject) = AlbumItem(server.id, json.getString("id"), json.optString("name", json.optString("title")),
        json.optString("artist"), coverUrl(json.optString("coverArt").ifEmpty { null }), json.optInt("songCount"),
        json.optLong("duration") * 1000L)

    /** A track as a song of the app: it plays from `sync-server:<server id>/<song id>` (see [ServerRepository.streamUrl]). */
    private fun song(json: JSONObject): ContentModel {
        val songId = json.getString("id")
        val artist = json.optString("artist")
        return ContentModel(("${server.id}/$songId").hashCode().toLong() and 0x7fffffffL, json.optString("title"), artist,
            json.optString("album"), 0L, json.optLong("duration") * 1000L, coverUrl(json.optString("coverArt").ifEmpty { null }),
            SongSources.SYNC_SERVER_SCHEME + server.id + "/" + songId, null, null, null, null, 0L, null, null, null, null, null, null, null,
            null, null, null, null, songId, null, null, "server:${server.id}:$songId", null, listOf(artist), System.currentTimeMillis(),
            null, null, null, null, null, null, null, null, 0L, null, null)
    }

    private fun JSONObject?.list(name: String): List<JSONObject> {
        val array = this?.optJSONArray(name) ?: return emptyList()
        return (0 until array.length()).map { array.getJSONObject(it) }
    }
}

/**
 * The music servers' side of the app (`AppContainer.serverRepository`): the stored servers, their availability, and
 * their library through [SubsonicClient]. Each call that reaches a server records whether it answered. Calls block;
 * callers run them off the main thread.
 */
class ServerRepository {
    /** The application's stored servers and their availability (made again for a new application, as each test is). */
    private var stores: Triple<Context, ServerStore, ServerStatusIndex>? = null
    private val current: Triple<Context, ServerStore, ServerStatusIndex>
        @Synchronized get() = stores?.takeIf { it.first === AppContainer.application }
            ?: ServerStore(AppContainer.application).let { Triple(AppContainer.application, it, ServerStatusIndex(it)) }.also { stores = it }
    val serverStore: ServerStore get() = current.second
    val statusIndex: ServerStatusIndex get() = current.third
    private val http = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
    private val albumCache = ConcurrentHashMap<String, PlaybackDetails>()

    private fun <T> call(serverId: String, block: (SubsonicClient) -> T): T {
        val server = serverStore.find(serverId) ?: throw ServerException(R.string.server_unavailable, "no server $serverId")
        try {
            return block(SubsonicClient(server, http)).also { statusIndex.record(serverId, true) }
        } catch (error: IOException) {
            statusIndex.record(serverId, error is ServerException)
            throw error
        }
    }

    /** Pings the server; false (its status down) when it does not answer. A refused sign-in still answers. */
    fun check(serverId: String): Boolean = runCatching { call(serverId) { it.ping() } }.isSuccess || statusIndex.find(serverId) != null

    /** Signs in to a server not yet stored: throws the failure the add dialog shows. */
    fun verify(address: String, username: String, password: String) {
        SubsonicClient(MusicServer("", "", address.trim().trimEnd('/'), username, password), http).ping()
    }

    fun library(serverId: String): ServerLibrary = call(serverId) { ServerLibrary(it.artists(), it.albums()) }

    fun search(serverId: String, query: String): ServerLibrary = call(serverId) { it.search(query) }

    /** The artist again from its server, with its albums (on the IO dispatcher). */
    suspend fun loadArtist(artist: ServerArtist): ServerArtist = withContext(Dispatchers.IO) { call(artist.serverId) { it.artist(artist.id) } }

    /** The album's details from its server; they go to the browse cache too. */
    fun loadAlbum(serverId: String, albumId: String): PlaybackDetails =
        call(serverId) { it.album(albumId) }.also { openHandle(serverId, albumId).write(it) }

    /** The browse cache's entry of an album. */
    fun openHandle(serverId: String, albumId: String) = PlaybackHandle(albumCache, "$serverId/$albumId")

    /** The album as the screens show it: the loaded item itself (a Subsonic album needs no further lookup). */
    fun resolve(item: AlbumItem, continuation: Continuation<*>?): Any = item

    /** The address a `sync-server:<server id>/<song id>` song streams from, or null when its server is gone. */
    fun streamUrl(path: String): String? {
        val server = serverStore.find(path.substringBefore('/')) ?: return null
        return SubsonicClient(server, http).streamUrl(path.substringAfter('/'))
    }
}

/** The album page's state: the album, its tracks, loading and the message of a failure (the album loader's names first). */
data class ServerAlbumUiState(
    @JvmField val item: AlbumItem? = null,
    @JvmField val details: List<ContentModel> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorCode: Int? = null,
) {
    @JvmField val album: AlbumItem? = item
    @JvmField val tracks: List<ContentModel> = details
    @JvmField val errorMessageRes: Int? = errorCode
}

typealias PlaybackUiState = ServerAlbumUiState
typealias PlaybackViewModel = ServerAlbumViewModel

/** Reads an album's details from the browse cache (the album loader's kind 13): null when none are cached. */
class PlaybackTask(@JvmField val repository: ServerRepository, @JvmField val handle: PlaybackHandle?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = handle?.read()
}

/** Loads an album's details from its server (the last argument of the album loader's full load is not read). */
class LoadDetailsTask(@JvmField val repository: ServerRepository, @JvmField val serverId: String, @JvmField val albumId: String,
    @JvmField val force: Boolean, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = repository.loadAlbum(serverId, albumId)
}

/**
 * The album page's view model: [load] shows the album at once, its cached tracks, then its tracks from the server
 * ([PlaybackStateUpdater]); a newer load, or a change of the server's version, makes an older one's answers stale.
 */
class ServerAlbumViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val repository: ServerRepository = AppContainer.serverRepository
    @JvmField val mutableUiState = bse(ServerAlbumUiState())
    @JvmField val uiState = StateFlowAlias(mutableUiState)
    private var requestVersion = 0L
    private var job: kotlinx.coroutines.Job? = null

    fun load(album: AlbumItem) {
        job?.cancel()
        val request = ++requestVersion
        val version = repository.serverStore.find(album.serverId)?.version
        mutableUiState.n(null, ServerAlbumUiState(item = album, loading = true))
        job = viewModelScope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                PlaybackStateUpdater(this@ServerAlbumViewModel, album, request, version, false, null).invoke(this, completion)
            }
        }
    }

    fun retry() {
        (uiState.value as ServerAlbumUiState).item?.let { load(it) }
    }

    /** Whether request is still the newest, for the album shown, on the server version it began with. */
    fun isCurrent(request: Long, album: AlbumItem, version: Long?): Boolean =
        request == requestVersion && (uiState.value as ServerAlbumUiState).item?.id == album.id &&
            repository.serverStore.find(album.serverId)?.version == version
}
