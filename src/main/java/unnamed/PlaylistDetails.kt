package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The playlist screen's detail steps: parsing the service's playlist detail JSON (the local playlists are served in
 * the same shape by PlaylistMetadataRepository), merging the header from the entry, the detail, the radar metadata
 * and the cache, and turning a stored copy into the screen's state.
 */
object PlaylistDetails {
    /** Parses {"playlist": {id, name, coverImgUrl, playCount, trackCount, tracks: [...], trackIds: [{id}]}}. */
    @JvmStatic
    fun parse(json: String, parser: TrackParser): TrackListData {
        val root = JSONObject(json)
        val code = root.optInt("code", 200)
        if (code != 200) throw IllegalStateException("playlist detail failed: code=$code " + root.optString("message", ""))
        val playlist = root.optJSONObject("playlist") ?: throw IllegalStateException("playlist detail without playlist")
        val tracks = ArrayList<ParticipantBoundsEvent>()
        val trackArray = playlist.optJSONArray("tracks") ?: JSONArray()
        for (i in 0 until trackArray.length()) {
            val track = trackArray.optJSONObject(i) ?: continue
            parser.parseTrack(track)?.let { tracks.add(it) }
        }
        val ids = ArrayList<Long>()
        val idArray = playlist.optJSONArray("trackIds") ?: JSONArray()
        for (i in 0 until idArray.length()) {
            val item = idArray.opt(i)
            val id = if (item is JSONObject) item.optLong("id", 0L) else idArray.optLong(i, 0L)
            if (id != 0L) ids.add(id)
        }
        val header = PlaylistSnapshot(
            id = playlist.optLong("id", 0L),
            loading = false,
            title = playlist.optString("name", ""),
            coverUrl = playlist.optString("coverImgUrl", ""),
            playCount = playlist.optLong("playCount", 0L),
            expectedTrackCount = playlist.optInt("trackCount", 0),
        )
        return TrackListData(header, ids, tracks)
    }

    /**
     * The header to show: the detail's own values, blanks filled from the radar metadata, then the requested entry,
     * then the cached copy's entry. The id is always the requested one.
     */
    @JvmStatic
    fun mergeHeader(entry: PlaylistEntry, header: PlaylistSnapshot, radar: PlaylistEntry?, cached: PlaylistEntry?): PlaylistSnapshot {
        val sources = listOfNotNull(radar, entry, cached)
        val title = header.title.ifBlank { sources.firstOrNull { it.title.isNotBlank() }?.title ?: "" }
        val cover = header.coverUrl.ifBlank { sources.firstOrNull { !it.coverUrl.isNullOrBlank() }?.coverUrl ?: "" }
        val playCount = if (header.playCount > 0) header.playCount else sources.maxOfOrNull { it.playCount } ?: 0L
        val count = if (header.expectedTrackCount > 0) header.expectedTrackCount else sources.firstOrNull { it.trackCount > 0 }?.trackCount ?: 0
        return PlaylistSnapshot(entry.id, false, title, cover.replaceFirst(Regex("^http://"), "https://"), playCount, count)
    }

    /** The cached copy's entry when the copy belongs to this playlist and user. */
    @JvmStatic
    fun cachedHint(cached: PlaylistDetail?, playlistId: Long, userKey: String): PlaylistEntry? {
        if (cached == null || !isCacheFor(cached, playlistId, userKey)) return null
        val summary = cached.summary
        return PlaylistEntry(cached.playlistId, summary.title, summary.coverUrl, summary.playCount, summary.trackCount)
    }

    /** A cached copy counts for a playlist when its id matches and, for a service playlist, it was fetched for this user. */
    @JvmStatic
    fun isCacheFor(cached: PlaylistDetail, playlistId: Long, userKey: String): Boolean {
        if (cached.playlistId != playlistId) return false
        return !RemotePlaylists.isRemoteId(playlistId) || cached.userKey == userKey
    }

    /** The cached copy with the fresh header's title, cover, play count and track count. */
    @JvmStatic
    fun withHeader(cached: PlaylistDetail, header: PlaylistSnapshot): PlaylistDetail =
        PlaylistDetail(
            cached.playlistId,
            cached.userKey,
            PlaylistDetail.Summary(header.title, header.coverUrl, header.playCount, header.expectedTrackCount),
            cached.tracks,
            cached.fingerprint,
            cached.fetchedAt,
        )

    /** The screen's state for a stored copy; isCached keeps it loading (a refresh follows). */
    @JvmStatic
    fun toViewState(playlist: PlaylistDetail, entry: PlaylistEntry, isCached: Boolean, error: LoadError?): ViewState {
        val summary = playlist.summary
        val header = PlaylistSnapshot(
            id = playlist.playlistId,
            loading = false,
            title = summary.title.ifBlank { entry.title },
            coverUrl = (summary.coverUrl.takeIf { it.isNotBlank() } ?: entry.coverUrl ?: "").replaceFirst(Regex("^http://"), "https://"),
            playCount = if (summary.playCount > 0) summary.playCount else entry.playCount,
            expectedTrackCount = if (summary.trackCount > 0) summary.trackCount else playlist.tracks.size,
        )
        return ViewState(isCached, error, header, playlist.tracks)
    }

    /** A service playlist's entry without what belonged to the previous user (the play count). */
    @JvmStatic
    fun resetForUser(entry: PlaylistEntry): PlaylistEntry = entry.copy(playCount = 0L)
}
