package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaylistViewModel(application: Application) : AndroidViewModel(application) {

    // ID of the playlist the latest request targets.
    var loadedPlaylistId: Long = 0L

    // The playlist entry currently loaded in the VM (null for previews or after cancelling).
    var currentPlaylist: PlaylistEntry? = null

    // Whether the latest request may only use locally cached data.
    var offlineMode: Boolean = false

    // Owner of the latest request; only this owner may restore or cancel it.
    var requestToken: Any? = null

    // User key the shown remote playlist data belongs to.
    var cachedUserKey: String? = null

    // Co-routine job tied to the current load operation.
    var loadJob: Job? = null

    // Increments on every new load request; used to discard stale responses.
    var requestSeq: Long = 0L

    val metadata = AppContainer.metadataRepository()

    val preferences = AppContainer.preferencesStore()

    val session = AppContainer.session

    val trackParser = TrackParser({ preferences.snapshot() }, { userKey })

    // Mutable flow that drives the UI.
    val _ui = MutableStateFlow(ViewState())

    /** Public read-only view of the UI state. */
    val ui: StateFlow<ViewState> = _ui

    // User key derived from the preferences at construction.
    val userKey = UserKeys.fromCookies(preferences.snapshot())

    // The more-options sheet's "save to playlist" session (MoreOptionsKt reads it), over the same
    // LocalPlaylistRepository as the local playlists.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val collectionSession: v8a<PlaylistCollectionSession> = she.b(PlaylistCollectionSession(application)) as v8a<PlaylistCollectionSession>

    // The local playlist detail screen (LocalPlaylistDetailKt) keeps its state here too, under the short
    // field names it reads: d the loaded playlist, e/f the scan preview, h the list options, m/n the running
    // sync jobs and p their generation (bumped to drop a late result).

    /** The local playlist shown, as last loaded by loadLocalPlaylist (a DetailLoadState). */
    @JvmField val d: bse = bse(DetailLoadState(null, null, 7))

    /** The scan preview's state (a PlaylistUiState); f is the same flow, read-only. */
    @JvmField val e: bse = bse(PlaylistUiState(null, 4095))

    @JvmField val f: mxc = e

    /** The song list's display options (a ListDisplayOptions). */
    @JvmField val h: bse = bse(ListDisplayOptions())

    /** The running sync's jobs, cancelled when the sync is reset. */
    @JvmField var m: os6? = null

    @JvmField var n: at6? = null

    /** The sync generation: a reset bumps it so a result of an older sync is dropped. */
    @JvmField var p: Long = 0L

    private var localPlaylistJob: Job? = null

    private var localScanJob: Job? = null

    private fun scanState(): PlaylistUiState = e.value as PlaylistUiState

    /**
     * Opens the scan preview and lists the audio files of the folder (null: the device's Music folder) in the
     * background; when done every song found is picked.
     */
    fun startLocalScan(folder: java.io.File?) {
        localScanJob?.cancel()
        e.value = PlaylistUiState.a(PlaylistUiState(null, 4095).withVisible(true), true, null, null, null, false,
            false, null, false, null, null, null, 4093)
        localScanJob = viewModelScope.launch {
            val songs = withContext(Dispatchers.IO) {
                LocalSongScanner.listAudioFiles(folder ?: LocalSongScanner.musicFolder()).map { AudioImporter.songFromFile(it) }
            }
            val picked: Set<Any?> = songs.mapTo(LinkedHashSet()) { KeyUtils.l(it) }
            val state = scanState()
            if (state.a) {
                e.value = PlaylistUiState.a(state, false, null, songs, null, false, false, null, false, null, null,
                    picked, 4095 and 2.inv() and 8.inv() and 2048.inv())
            }
        }
    }

    /** The scan preview's search query. */
    fun setScanQuery(query: String) {
        e.value = PlaylistUiState.a(scanState(), false, null, null, query, false, false, null, false, null, null, null,
            4095 and 16.inv())
    }

    /** The scan preview's toggles: 0 f, 1 g, 2 i. */
    fun setScanFlag(which: Int, value: Boolean) {
        val state = scanState()
        e.value = when (which) {
            0 -> PlaylistUiState.a(state, false, null, null, null, value, false, null, false, null, null, null, 4095 and 32.inv())
            1 -> PlaylistUiState.a(state, false, null, null, null, false, value, null, false, null, null, null, 4095 and 64.inv())
            else -> PlaylistUiState.a(state, false, null, null, null, false, false, null, value, null, null, null, 4095 and 256.inv())
        }
    }

    /** The songs picked in the scan preview, by key. */
    fun setScanSelection(keys: Set<*>) {
        e.value = PlaylistUiState.a(scanState(), false, null, null, null, false, false, null, false, null, null, keys,
            4095 and 2048.inv())
    }

    /** Closes the scan preview (a running scan is dropped). */
    fun closeLocalScan() {
        localScanJob?.cancel()
        e.value = PlaylistUiState(null, 4095)
    }

    /** Renames the local playlist (LocalPlaylistRepository; the detail state follows through its flow). */
    fun renameLocalPlaylist(playlistId: Long, name: String) {
        viewModelScope.launch {
            LocalPlaylistRepository.getInstance(getApplication()).renamePlaylist(playlistId, name)
        }
    }

    /** The songs picked in the scan preview, in the order found. */
    fun scanPickedSongs(): List<ContentModel> {
        val state = scanState()
        return state.d.map { it as ContentModel }.filter { state.l.contains(KeyUtils.l(it)) }
    }

    /** Makes a new local playlist of the name, adds the songs picked in the scan preview, then tells onDone how many. */
    fun addScannedSongsToNewPlaylist(name: String, onDone: (Int) -> Unit) {
        val picked = scanPickedSongs()
        viewModelScope.launch {
            val repository = LocalPlaylistRepository.getInstance(getApplication())
            val id = repository.createPlaylist(name)
            onDone(repository.addSongs(id, picked))
        }
    }

    /** Adds the songs picked in the scan preview to the playlist, then tells onDone how many were new. */
    fun addScannedSongs(playlistId: Long, onDone: (Int) -> Unit) {
        val state = scanState()
        val picked = state.d.filter { state.l.contains(KeyUtils.l(it as ContentModel)) }.map { it as ContentModel }
        viewModelScope.launch {
            val added = LocalPlaylistRepository.getInstance(getApplication()).addSongs(playlistId, picked)
            onDone(added)
        }
    }

    /**
     * Shows the local playlist of the id: reads the playlists (LocalPlaylistRepository) and keeps d in step
     * with them; a missing id ends as a failed load. The lengths its local songs lack are read from their files
     * and stored (the page shows "calculating" meanwhile).
     */
    fun loadLocalPlaylist(playlistId: Long) {
        localPlaylistJob?.cancel()
        val repository = LocalPlaylistRepository.getInstance(getApplication())
        localPlaylistJob = viewModelScope.launch {
            repository.refresh()
            repository.playlistsFlow.collect { playlists ->
                val playlist = playlists.firstOrNull { it.id == playlistId }
                d.value = DetailLoadState(playlist, true, playlist == null, playlistId)
                playlist?.let { probeDurations(it) }
            }
        }
    }

    private val probedSongs = HashSet<String>()

    /** Reads the lengths of the playlist's local songs that have none (each song once), then stores them. */
    private fun probeDurations(playlist: LocalPlaylist) {
        val missing = playlist.songs.filter {
            it.getDurationMs() <= 0L && it.localFilePath != null && probedSongs.add(LocalPlaylistRepository.songKey(it))
        }
        if (missing.isEmpty()) return
        viewModelScope.launch {
            val updates = withContext(Dispatchers.IO) {
                missing.mapNotNull { song ->
                    LocalDurationProbe.durationMs(java.io.File(song.localFilePath))?.let { SongDurationUpdate(song, song.copy(duration = it)) }
                }
            }
            if (updates.isNotEmpty()) SongDurationUpdateJob(updates, SongRepository.getInstance(getApplication()))()
        }
    }

    init {
        val songs = SongRepository.getInstance(application).songDao()
        viewModelScope.launch {
            songs.changes().collect { onUserChanged(it) }
        }
        viewModelScope.launch {
            session.userKey.collect {
                // Each user key emission reloads the owned request in its current offline mode.
                requestToken?.let { token -> restorePlaylist(token, offlineMode) }
            }
        }
    }

    /** Cancels the in-flight request of [token] and clears the shown state. */
    fun cancelLoad(token: Any) {
        // Compared by identity, so a call from an owner whose request was replaced does nothing.
        if (requestToken !== token) return
        // Bumping the sequence before cancelling makes any write still pending in the old job fail
        // its isCurrentRequest or seq check, since cancellation only takes effect at a suspension
        // point.
        requestSeq += 1
        loadJob?.cancel()
        requestToken = null
        currentPlaylist = null
        _ui.value = _ui.value.copy(isLoading = false)
    }

    /**
     * Decides whether an in-progress load is still the latest request.
     *
     * Remote playlists additionally require [scopedUserKey] to match the current user.
     */
    fun isCurrentRequest(
        entry: PlaylistEntry,
        seq: Long,
        scopedUserKey: String
    ): Boolean {
        if (entry.id == loadedPlaylistId && seq == requestSeq) {
            val id = entry.id
            val loadedId = loadedPlaylistId
            // Read fresh on every check, so a user switch mid-load invalidates a remote request.
            val currentKey = UserKeys.fromCookies(preferences.snapshot())
            if (id != loadedId) return false
            // Local playlists do not depend on the user.
            if (!RemotePlaylists.isRemoteId(id)) return true
            return scopedUserKey == currentKey
        }
        return false
    }

    /**
     * Merges the repository's stored cookies into the preferences when [scopedUser]
     * is null or still the current user.
     */
    fun onUserChanged(scopedUser: String?) {
        val latestPrefs = preferences.snapshot()
        // A null user merges unconditionally. Otherwise cookies are merged only while the
        // preferences still belong to that user.
        if (scopedUser == null || UserKeys.fromCookies(latestPrefs) == scopedUser) {
            val repository = metadata
            val mergedParams = latestPrefs + repository.api.cookieJar.load(repository.host)
            // Written only when the merge added or changed something.
            if (mergedParams != latestPrefs) {
                PreferencesStore.replace(preferences, latestPrefs, mergedParams)
            }
        }
    }

    /**
     * Shows the preview's title, cover and track count while its tracks load.
     * In offline mode the offline error is shown instead.
     */
    fun startPlaylistLoad(
        fetch: PlaylistPreview,
        forceRefresh: Boolean,
        token: Any?
    ) {
        loadJob?.cancel()
        requestSeq += 1

        val newSeq = requestSeq
        val id = fetch.id
        currentPlaylist = null
        // Kept so that a later restore repeats the same mode.
        offlineMode = forceRefresh
        requestToken = token
        loadedPlaylistId = id
        // Nothing remote is shown yet, so a following setPlaylist treats the shown data as owned
        // by no user.
        cachedUserKey = null

        val fetchTitle = fetch.title
        val fetchCover = fetch.coverUrl
        // Force HTTPS for the cover URL.
        val upgradedCover = if (fetchCover != null) {
            val pattern = Pattern.compile("^http://")
            pattern.matcher(fetchCover).replaceFirst("https://")
        } else {
            null
        }
        val fetchExpected = fetch.trackCount

        _ui.value = ViewState(
            isLoading = true,
            playlist = PlaylistSnapshot(
                id = id,
                loading = true,
                title = fetchTitle,
                coverUrl = upgradedCover ?: "",
                playCount = 0L,
                expectedTrackCount = fetchExpected
            ),
            trackItems = emptyList()
        )

        // In offline mode the preview header stays, but no tracks are fetched.
        if (forceRefresh) {
            _ui.value = _ui.value.copy(isLoading = false, error = OfflineError)
            return
        }

        loadJob = viewModelScope.launch {
            val tracks = withContext(Dispatchers.IO) { metadata.previewTracks(id) }
            // Both checks are needed after the IO call, because a newer request may have started
            // while it ran.
            if (newSeq != requestSeq || loadedPlaylistId != id) return@launch
            _ui.value = _ui.value.copy(isLoading = false, trackItems = tracks)
        }
    }

    /**
     * Loads a playlist: shows the local cache first, then fetches and parses the
     * remote detail. A still valid cache is reused instead of the parsed tracks.
     * On failure the cache is shown with the error, or the error alone.
     *
     * @param generation If true, the cache is neither shown first nor reused.
     * @param result     The request sequence number at the time of dispatch.
     * @param needsSync  If true, only the local cache is used.
     */
    suspend fun loadPlaylist(
        entry: PlaylistEntry,
        generation: Boolean,
        result: Long,
        needsSync: Boolean
    ) {
        var expectedKey = UserKeys.fromCookies(preferences.snapshot())
        // Taken before any fetch and stored with the fetched playlist.
        val startedAt = System.currentTimeMillis()
        val cached = withContext(Dispatchers.IO) { metadata.cachedPlaylist(entry.id) }

        if (needsSync) {
            if (!isCurrentRequest(entry, result, expectedKey)) return
            if (cached != null) {
                publishPlaylist(cached, entry)
                return
            }
            _ui.value = _ui.value.copy(isLoading = false, error = OfflineError)
            return
        }

        if (!generation && cached != null) {
            // A cache without its own user key is checked against the key read at the start, so
            // only a remote cache of another user is dropped.
            if (isCurrentRequest(entry, result, cached.userKey ?: expectedKey)) {
                // isCached keeps the loading state, because the remote fetch below still follows.
                publishPlaylist(cached, entry, true)
            }
        }

        try {
            // The key may change while preparing, so every check after this point uses the
            // refreshed key.
            expectedKey = refreshUserKey(entry.id)
            if (!isCurrentRequest(entry, result, expectedKey)) return

            // Detail and radar requests run in parallel. fetchRadarMetadata turns its own failures
            // into null, so only a detail failure reaches the catches below, and it cancels the
            // radar request.
            val (detailJson, radarEntry) = coroutineScope {
                val detail = async { metadata.playlistDetailJson(entry.id) }
                val radar = async { fetchRadarMetadata(entry) }
                detail.await() to radar.await()
            }
            // The network calls suspended, so a newer request or a user switch may have happened
            // meanwhile.
            if (!isCurrentRequest(entry, result, expectedKey)) return
            if (RemotePlaylists.isRemoteId(entry.id)) {
                withContext(Dispatchers.IO) { onUserChanged(expectedKey) }
            }

            AppLogger.d("NERI-PlaylistVM", "detail head=" + StringUtils.truncate(500, detailJson))
            val detail = PlaylistDetails.parse(detailJson, trackParser)
            val header = PlaylistDetails.mergeHeader(
                entry,
                detail.header,
                radarEntry,
                PlaylistDetails.cachedHint(cached, entry.id, expectedKey)
            )

            // Reuse the cache when it still matches the remote track list.
            if (!generation && cached != null &&
                PlaylistDetails.isCacheFor(cached, entry.id, expectedKey) &&
                isCacheValid(cached, detail)
            ) {
                if (!isCurrentRequest(entry, result, expectedKey)) return
                // Remote playlists get the fresh header merged into the cached tracks. A local
                // cache is reused unchanged.
                val updated = if (RemotePlaylists.isRemoteId(entry.id)) {
                    PlaylistDetails.withHeader(cached, header)
                } else {
                    cached
                }
                publishPlaylist(updated, radarEntry ?: entry)
                // Saved only when the header merge changed the cached entry.
                if (updated != cached) {
                    withContext(Dispatchers.IO) {
                        // Checked again on the IO thread just before writing, so a superseded load
                        // never overwrites the cache.
                        if (isCurrentRequest(entry, result, expectedKey)) {
                            metadata.saveCachedPlaylist(updated)
                        }
                    }
                }
                AppLogger.d(
                    "NERI-PlaylistVM",
                    "reuse NetEase playlist cache: playlistId=" + entry.id + ", count=" + cached.tracks.size
                )
                return
            }

            val tracks = resolveTrackIds(detail)
            if (!isCurrentRequest(entry, result, expectedKey)) return
            // Set before publishing, so a following setPlaylist can tell which user the shown
            // tracks belong to.
            cachedUserKey = if (!RemotePlaylists.isRemoteId(entry.id)) null else expectedKey
            _ui.value = ViewState(false, null, header, tracks)
            withContext(Dispatchers.IO) {
                if (isCurrentRequest(entry, result, expectedKey)) {
                    // The signature is stored so that isCacheValid can compare it with the next
                    // fetch.
                    metadata.storeFetchedPlaylist(
                        entry,
                        expectedKey,
                        header,
                        tracks,
                        trackListSignature(detail),
                        startedAt
                    )
                }
            }
        } catch (cancellationException: CancellationException) {
            // Rethrown before the Exception branch below could catch it, so a cancelled load never
            // shows an error or a fallback.
            throw cancellationException
        } catch (exception: IOException) {
            if (!isCurrentRequest(entry, result, expectedKey)) return
            // Read again instead of using the copy from the start of the load.
            val fallback = withContext(Dispatchers.IO) { metadata.cachedPlaylist(entry.id) }
            if (fallback != null) {
                if (!isCurrentRequest(entry, result, expectedKey)) return
                AppLogger.w(
                    "NERI-PlaylistVM",
                    "NetEase playlist detail failed, fallback to cache: playlistId=" + entry.id,
                    exception
                )
                publishPlaylist(fallback, entry, error = LoadErrors.from(exception))
                return
            }
            AppLogger.e("NERI-PlaylistVM", "Network/Server error", exception)
            _ui.value = _ui.value.copy(isLoading = false, error = LoadErrors.from(exception))
        } catch (exception: Exception) {
            if (!isCurrentRequest(entry, result, expectedKey)) return
            val fallback = withContext(Dispatchers.IO) { metadata.cachedPlaylist(entry.id) }
            if (fallback != null) {
                if (!isCurrentRequest(entry, result, expectedKey)) return
                AppLogger.w(
                    "NERI-PlaylistVM",
                    "NetEase playlist detail parse failed, fallback to cache: playlistId=" + entry.id,
                    exception
                )
                publishPlaylist(fallback, entry, error = LoadErrors.from(exception))
                return
            }
            AppLogger.e("NERI-PlaylistVM", "Unexpected error", exception)
            _ui.value = _ui.value.copy(isLoading = false, error = LoadErrors.from(exception))
        }
    }

    /**
     * Fetches lightweight metadata (no song list) for remote playlists.
     * Returns null on failure or if the server returns a mismatching ID.
     */
    suspend fun fetchRadarMetadata(entry: PlaylistEntry): PlaylistEntry? {
        if (!RemotePlaylists.isRemoteId(entry.id)) return null
        try {
            val metadataJson = metadata.radarMetadata(entry.id)
            val candidate = RemotePlaylists.parseEntry(metadataJson)
            // Metadata for another ID is rejected, so it is never merged into this playlist's
            // header.
            return if (candidate != null && candidate.id == entry.id) candidate else null
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            AppLogger.log(
                5,
                "NERI-PlaylistVM",
                "radar metadata failed: playlistId=" + entry.id + ", error=" + exception.message,
                null
            )
            return null
        }
    }

    /** Returns the user key to scope the request for [playlistId] with. */
    suspend fun refreshUserKey(playlistId: Long): String =
        withContext(Dispatchers.IO) { metadata.prepareUserKey(playlistId) }

    /**
     * Shows a cached [PlaylistDetail]; [isCached] keeps the loading state while a
     * refresh follows.
     */
    suspend fun publishPlaylist(
        playlist: PlaylistDetail,
        entry: PlaylistEntry,
        isCached: Boolean = false,
        error: LoadError? = null
    ) {
        val userKey = playlist.userKey
        // Takes the user from the detail itself, not from the current preferences.
        cachedUserKey = if (RemotePlaylists.isRemoteId(playlist.playlistId)) userKey else null
        val state = withContext(Dispatchers.Default) {
            PlaylistDetails.toViewState(playlist, entry, isCached, error)
        }
        _ui.value = state
    }

    /**
     * Returns the playable items, or resolves the full track list when the
     * detail names more track IDs than it delivered items.
     */
    suspend fun resolveTrackIds(data: TrackListData): List<ParticipantBoundsEvent> {
        val trackIds = data.trackIds
        val playableItems = data.playableItems
        // For example, 120 track IDs with 100 playable items triggers resolving. With no track
        // IDs, the items are returned as they are.
        if (!trackIds.isEmpty() && trackIds.size > playableItems.size) {
            return coroutineScope { metadata.resolveTracks(playableItems, trackIds) }
        }
        return playableItems
    }

    /**
     * Reloads the shown playlist for the owner [token] of the latest request.
     */
    fun restorePlaylist(token: Any?, forceRefresh: Boolean) {
        // A null token matches while no request is owned.
        if (requestToken === token) {
            val playlist = _ui.value.playlist
            if (playlist != null) {
                // A preview that never finished restarts as a preview load.
                if (playlist.loading) {
                    startPlaylistLoad(
                        PlaylistPreview(playlist.id, playlist.title, playlist.coverUrl, playlist.expectedTrackCount),
                        forceRefresh,
                        token
                    )
                    return
                }
                var current = currentPlaylist
                // currentPlaylist is reused only for the same ID. The shown header values override
                // its fields.
                if (current == null || current.id != playlist.id) {
                    current = null
                }
                setPlaylist(
                    if (current != null) {
                        current.copy(
                            title = playlist.title,
                            coverUrl = playlist.coverUrl,
                            playCount = playlist.playCount,
                            trackCount = playlist.expectedTrackCount
                        )
                    } else {
                        PlaylistEntry(
                            playlist.id,
                            playlist.title,
                            playlist.coverUrl,
                            playlist.playCount,
                            playlist.expectedTrackCount
                        )
                    },
                    true,
                    forceRefresh,
                    token
                )
                return
            }
        }
    }

    /**
     * Starts loading [entry]. With [keepState] the shown header and tracks stay
     * while loading if they belong to the same playlist and user.
     */
    fun setPlaylist(entry: PlaylistEntry, keepState: Boolean, offlineMode: Boolean, token: Any?) {
        loadJob?.cancel()
        requestSeq += 1
        val seq = requestSeq
        val currentKey = UserKeys.fromCookies(preferences.snapshot())
        val previousKey = cachedUserKey
        // A remote entry goes through resetForUser when no user owns the shown data or it belonged
        // to another user.
        val resolved = if (RemotePlaylists.isRemoteId(entry.id) &&
            (previousKey == null || previousKey != currentKey)
        ) {
            PlaylistDetails.resetForUser(entry)
        } else {
            entry
        }
        currentPlaylist = resolved
        this.offlineMode = offlineMode
        requestToken = token
        loadedPlaylistId = resolved.id
        val isRemote = RemotePlaylists.isRemoteId(resolved.id)
        val state = _ui.value
        val shown = state.playlist
        // cachedUserKey must be compared here before it is overwritten below. Shown state is kept
        // only for the same, fully loaded playlist and, for remote playlists, the same user.
        val reusable = if (!keepState || shown == null || shown.id != resolved.id || shown.loading ||
            isRemote && cachedUserKey != currentKey
        ) {
            null
        } else {
            state
        }
        cachedUserKey = if (!isRemote) null else currentKey

        var header = reusable?.playlist
        if (header == null) {
            val cover = resolved.coverUrl
            // Force HTTPS for the cover URL.
            val upgradedCover = if (cover != null) {
                val pattern = Pattern.compile("^http://")
                pattern.matcher(cover).replaceFirst("https://")
            } else {
                null
            }
            header = PlaylistSnapshot(
                id = resolved.id,
                loading = false,
                title = resolved.title,
                coverUrl = upgradedCover ?: "",
                playCount = resolved.playCount,
                expectedTrackCount = resolved.trackCount
            )
        }
        val tracks = reusable?.trackItems ?: emptyList()
        _ui.value = ViewState(isLoading = true, playlist = header, trackItems = tracks)
        loadJob = viewModelScope.launch {
            // keepState becomes generation, so kept state is not replaced by the cache first.
            // offlineMode becomes needsSync, which limits the load to the cache.
            loadPlaylist(resolved, keepState, seq, offlineMode)
        }
    }

    companion object {
        // Builds a deterministic string from the track count and ordered track IDs for cache validation.
        fun trackListSignature(data: TrackListData): String {
            // With no track IDs, the playable item IDs stand in.
            val effectiveTrackIds = data.trackIds.takeIf { it.isNotEmpty() }
                ?: data.playableItems.map { it.id }

            return buildString {
                val expectedCount = data.header.expectedTrackCount
                val idCount = data.trackIds.size
                val itemCount = data.playableItems.size
                // The count falls back from the expected count to the ID count to the item count.
                // For example, expected 0 with IDs [7, 8, 9] gives "3#0:7|1:8|2:9|".
                append(if (expectedCount > 0) expectedCount else if (idCount > 0) idCount else itemCount)
                append('#')
                // Only the first 100 IDs count, so a change past the 100th with the same count
                // keeps the signature.
                effectiveTrackIds.take(100).forEachIndexed { index, id ->
                    append(index); append(':'); append(id); append('|')
                }
            }
        }

        /**
         * Checks whether the cached playlist still matches the parsed remote detail:
         * track counts (not checked for remote playlists) and the track list signature.
         */
        fun isCacheValid(entry: PlaylistDetail, detail: TrackListData): Boolean {
            val metadata = detail.header
            val effectiveExpectedCount = metadata.expectedTrackCount
                .takeIf { it > 0 }
                ?: detail.trackIds.size.takeIf { it > 0 }
                ?: detail.playableItems.size

            val expectedFingerprint = trackListSignature(detail)

            // Only local playlists must match the count exactly.
            if (!RemotePlaylists.isRemoteId(metadata.id)) {
                val availableCount = entry.summary.trackCount
                    .takeIf { it > 0 }
                    ?: entry.tracks.size
                if (effectiveExpectedCount > 0 && availableCount != effectiveExpectedCount) {
                    return false
                }
            }

            // The cache needs at least the expected number of tracks. With an unknown count (0),
            // only the signature decides.
            return if (effectiveExpectedCount <= 0 || entry.tracks.size >= effectiveExpectedCount) {
                entry.fingerprint == expectedFingerprint
            } else false
        }
    }
}
