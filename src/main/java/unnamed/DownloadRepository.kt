package unnamed

import android.content.Context
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What a request of the explore page is: a keyword search or a pasted link's recognition. */
enum class SourceKind { SEARCH, LINK_RECOGNITION }

/** A text for the screen: a string resource and its format arguments (an argument may be a Message itself). */
data class Message(val resId: Int, val args: List<Any?>) {
    fun text(context: Context): String =
        context.getString(resId, *args.map { if (it is Message) it.text(context) else it }.toTypedArray())
}

/**
 * The explore page's state: loading, an error to show, the results (onlineItems as shown, onlineResults as
 * fetched), paging (canLoadMore, nextPageToken), recResultType (1 for a recognised link's one item, 0 otherwise),
 * and the request it came from (kind, source, keyword).
 */
data class ExploreUiState(
    val isLoading: Boolean = false,
    val error: Message? = null,
    val onlineItems: ImmutableList<ExploreItem> = persistentListOf(),
    val onlineResults: List<ExploreItem> = emptyList(),
    val isLoadingMore: Boolean = false,
    val canLoadMore: Boolean = false,
    val nextPageToken: String? = null,
    val recResultType: Int = 0,
    val kind: SourceKind? = null,
    val source: ExploreSource = ExploreSource.NETEASE,
    val keyword: String = "",
) : ExploreData {
    override fun items(): List<ExploreItem> = songs()

    /** The source the results are from: the request's kind, and the source for a search. */
    fun activeSource(): String = if (kind == SourceKind.SEARCH) "${kind}/${source.service}" else kind.toString()

    /** The songs among the results: a recognised playlist's songs in place of the playlist. */
    fun songs(): List<ExploreItem> = onlineItems.flatMap { if (it.isPlaylist) it.songs else listOf(it) }
}

/**
 * The explore page's view model (the first commit's ExploreViewModel, "ExploreVM", reached as DownloadRepository):
 * keyword searches of a source a page at a time, a pasted link's recognition (LinkRecognitionJob), a tapped result
 * played once its play URL is resolved. Each request gets a new version; only the current one writes its outcome.
 */
class DownloadRepository(private val context: Context) {
    val uiState = MutableStateFlow(ExploreUiState())
    @Volatile var currentRequestVersion: Long = 0L
        private set
    @Volatile private var currentKind: SourceKind? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    fun isCurrentRequest(version: Long, kind: SourceKind): Boolean = version == currentRequestVersion && kind == currentKind

    private fun newRequest(kind: SourceKind): Long {
        job?.cancel()
        currentKind = kind
        return ++currentRequestVersion
    }

    /** Searches source for keyword: the first page of its songs (none: an empty list, no error). */
    fun search(source: ExploreSource, keyword: String) {
        val version = newRequest(SourceKind.SEARCH)
        uiState.value = ExploreUiState(isLoading = true, kind = SourceKind.SEARCH, source = source, keyword = keyword)
        job = scope.launch { loadPage(version, source, keyword, null) }
    }

    /** The next page of the current search, added below the shown results. */
    fun loadMore() {
        val state = uiState.value
        val token = state.nextPageToken ?: return
        if (state.kind != SourceKind.SEARCH || state.isLoadingMore || !state.canLoadMore) return
        uiState.value = state.copy(isLoadingMore = true)
        val version = currentRequestVersion
        job = scope.launch { loadPage(version, state.source, state.keyword, token) }
    }

    private suspend fun loadPage(version: Long, source: ExploreSource, keyword: String, token: String?) {
        val outcome = runCatching { withContext(Dispatchers.IO) { ExploreClient.search(source, keyword, token) } }
        if (!isCurrentRequest(version, SourceKind.SEARCH)) return
        val state = uiState.value
        outcome.onSuccess { page ->
            val items = (if (token == null) emptyList() else state.onlineResults) + page.items
            uiState.value = state.copy(isLoading = false, isLoadingMore = false, error = null, onlineItems = items.toImmutableList(),
                onlineResults = items, canLoadMore = page.nextPageToken != null, nextPageToken = page.nextPageToken, recResultType = 0)
        }.onFailure { failure ->
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            LogSettings.log(6, "NERI-ExploreVM", "search failed: source=${source.service}, keyword=$keyword", failure)
            uiState.value = state.copy(isLoading = false, isLoadingMore = false, canLoadMore = false,
                error = Message(com.mmc.merimusicplayer.R.string.explore_search_failed, listOf(failure.message ?: failure.toString())))
        }
    }

    /** Recognises a pasted link (LinkRecognitionJob writes the outcome). */
    fun recognize(input: String) {
        val version = newRequest(SourceKind.LINK_RECOGNITION)
        uiState.value = ExploreUiState(isLoading = true, kind = SourceKind.LINK_RECOGNITION, keyword = input)
        val recognition = LinkRecognitionJob(input, this, version)
        job = scope.launch { recognition.invoke(this) }
    }

    /** The item a recognised link names (blocking; LinkRecognitionJob calls it on the IO dispatcher). */
    fun recognizeLink(key: LinkKey): ExploreItem = ExploreClient.recognizeLink(key)

    /**
     * Plays item: its play URL resolved first (the player plays exactly the song's mediaUri); without one the
     * player's error message (error_no_play_url) goes to the screens.
     */
    fun play(item: ExploreItem) {
        scope.launch {
            val url = runCatching { withContext(Dispatchers.IO) { ExploreClient.resolvePlayUrl(item) } }
                .onFailure { LogSettings.log(6, "NERI-ExploreVM", "play url failed: ${item.id()}", it) }
                .getOrNull()
            if (url.isNullOrBlank()) {
                PlayerManager.emitEvent(PlayerEvent.ErrorMessage(context.getString(com.mmc.merimusicplayer.R.string.error_no_play_url)))
            } else {
                PlayerManager.playPlaylist(listOf(item.toSong(url)), 0)
            }
        }
    }

    /**
     * Downloads explore results (OuterSuspendContinuation is its frame): from index start on, each song's play URL
     * is resolved and the songs that have one go to GlobalDownloadManager.enqueue (a playlist's songs in its
     * place); context null means this page's. Returns how many songs were queued.
     */
    suspend fun runDownload(items: List<ExploreItem>?, context: Context?, start: Int): Int {
        val songs = (items ?: return 0).drop(start).flatMap { if (it.isPlaylist) it.songs else listOf(it) }
            .mapNotNull { item ->
                val url = runCatching { withContext(Dispatchers.IO) { ExploreClient.resolvePlayUrl(item) } }.getOrNull()
                if (url.isNullOrBlank()) null else item.toSong(url)
            }
        if (songs.isNotEmpty()) GlobalDownloadManager.enqueue(context ?: this.context, songs)
        return songs.size
    }

    /** Ends the page's work (its screen has left). */
    fun clear() {
        scope.cancel()
    }

    companion object {
        /** Puts the downloaded songs the database holds (the legacy migration's among them) into DurableStore.Y. */
        fun publishLegacyIndex(context: Context): IndexPublished {
            val stored = DownloadQueueStore.load(context).downloads
            val present = (DurableStore.Y.value as List<*>).map { it as DownloadedItem }
            val keys = present.mapNotNull { it.song?.let(KeyUtils::contentKey) }.toSet()
            val added = stored.filter { KeyUtils.contentKey(it.song) !in keys }
            DurableStore.Y.value = added + present
            DurableStore.downloadRevision.value = (DurableStore.downloadRevision.value as Int) + 1
            return IndexPublished(added.size)
        }

        /** Reads the stored download tasks and songs again (DownloadRecovery.reload, interrupted ones resumed). */
        fun reload(context: Context) = DownloadRecovery.reload(context, true)
    }
}

/** The downloaded songs published from the database: how many were new. */
data class IndexPublished(val added: Int)
