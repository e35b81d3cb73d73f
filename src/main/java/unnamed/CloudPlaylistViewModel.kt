/*
 * Loads a cloud song list page by page and publishes each step to a StateFlow that the UI
 * observes. reload cancels any running paging job, increments the request id, shows either a full
 * loading state or a refresh state, and launches a PagingTask under the new id. loadAllPages gets
 * a token for the current offset on the IO dispatcher, then builds the page on the Default
 * dispatcher. It merges the page's songs, dropping repeated ids, and publishes a complete new
 * state after every page. After each suspension it calls isActiveRequest, and setError does the
 * same, so a superseded reload cannot overwrite newer state.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max
import unnamed.NeteaseCloudState as UiState

class CloudPlaylistViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = AppServices.cloudRepository()
    private val preferences = AppServices.preferences()
    private val uiStateFlow = MutableStateFlow(UiState())
    val uiStateView: StateFlow<UiState> = uiStateFlow
    private var pagingJob: Job? = null
    /**
     * Incremented by each reload; results are applied only while the id they captured still equals
     * this value.
     */
    private var requestId = 0L
    /**
     * isActiveRequest also requires this to be non-null; reload sets it to the newest id.
     */
    private var activeRequest: Any? = null
    var loading: Boolean = false

    /**
     * Clears all three progress flags and stores the mapped error, but only if requestId is still
     * current.
     */
    fun setError(error: Exception, requestId: Long) {
        if (!isActiveRequest(requestId)) return
        uiStateFlow.value = uiStateFlow.value.copy(
            loading = false,
            loadingMore = false,
            refreshing = false,
            error = CloudLoadError.from(error)
        )
    }

    fun isActiveRequest(requestId: Long): Boolean =
        activeRequest != null && this.requestId == requestId

    suspend fun loadAllPages(requestId: Long) {
        var currentOffset = 0
        val seenIds = LinkedHashSet<Long>()
        val collectedSongs = ArrayList<ContentModel>()
        // Token that produced the previous page; it is null before the first page, so a null first
        // token counts as a repeat and no page is fetched.
        var safetyToken: String? = null
        var reachedEnd = false
        var repeatedPage = false
        var nextToken: String? = withContext(Dispatchers.IO) {
            TokenTask(this@CloudPlaylistViewModel, currentOffset).load()
        }
        if (!isActiveRequest(requestId)) return

        // A token equal to the one used for the previous page means the source is repeating itself.
        if (nextToken == safetyToken) {
            repeatedPage = true
        } else {
            var page = withContext(Dispatchers.Default) { CloudPageTask(nextToken, currentOffset).load() }
            while (true) {
                if (!isActiveRequest(requestId)) return
                StringOps.log(
                    3,
                    TAG,
                    "page offset=$currentOffset, songs=${page.songs.size}, consumed=${page.consumed}, " +
                        "total=${page.total}, hasMore=${page.hasMore}",
                    null
                )

                // seenIds keeps the first copy of each id, so page 1 with ids 1,2,3 followed by
                // page 2 with ids 3,4 gives 1,2,3,4.
                page.songs.forEach { if (seenIds.add(it.id)) collectedSongs.add(it) }

                uiStateFlow.value = UiState(
                    loading = false,
                    loadingMore = page.hasMore,
                    hasMore = page.hasMore,
                    refreshing = false,
                    finished = false,
                    error = null,
                    songs = collectedSongs.toList(),
                    total = max(page.total, collectedSongs.size),
                    source = page.source,
                    cursor = page.cursor
                )

                // A page with consumed 0 would ask for the same offset again, so paging stops
                // there with hasMore left as the page reported.
                if (page.hasMore && page.consumed > 0) {
                    val nextOffset = currentOffset + page.consumed
                    // A total of 0 or less is treated as unknown and does not stop paging. With
                    // offset 40, consumed 20 and total 50, nextOffset 60 ends the loop, and
                    // reachedEnd stays false.
                    if (page.total <= 0 || nextOffset < page.total) {
                        currentOffset = nextOffset
                        safetyToken = nextToken
                        nextToken = withContext(Dispatchers.IO) {
                            TokenTask(this@CloudPlaylistViewModel, currentOffset).load()
                        }
                        if (!isActiveRequest(requestId)) return
                        if (nextToken == safetyToken) {
                            repeatedPage = true
                            break
                        }
                        page = withContext(Dispatchers.Default) { CloudPageTask(nextToken, currentOffset).load() }
                        continue
                    }
                } else {
                    reachedEnd = !page.hasMore
                }
                break
            }
        }
        // Ends with hasMore kept true and RepeatedPageError set, so the list is not marked
        // complete.
        if (repeatedPage) {
            StringOps.log(5, TAG, "repeated cloud page at offset=$currentOffset, stop paging", null)
            uiStateFlow.value = uiStateFlow.value.copy(loadingMore = false, hasMore = true, error = RepeatedPageError)
        }
        // hasMore is cleared only when the last page reported no more; the other stopping cases
        // keep the current value.
        uiStateFlow.value = uiStateFlow.value.copy(
            loadingMore = false,
            hasMore = if (reachedEnd) false else uiStateFlow.value.hasMore
        )
        // Runs only when paging finishes here; the early returns for a stale request skip it.
        withContext(Dispatchers.IO) { PostLoad(this@CloudPlaylistViewModel).execute() }
    }

    fun reload() {
        // The old job is cancelled before the id changes, and its pending results also fail the id
        // check.
        pagingJob?.cancel()
        val requestId = ++this.requestId
        // Chooses the full loading indicator for an empty list and the refresh indicator when
        // songs are already shown.
        val empty = uiStateFlow.value.songs.isEmpty()
        uiStateFlow.value = uiStateFlow.value.copy(
            loading = empty,
            loadingMore = false,
            refreshing = !empty,
            finished = false,
            error = null
        )
        // Added: nothing else set the active request, so every page was dropped.
        activeRequest = requestId
        pagingJob = viewModelScope.launch { PagingTask(this@CloudPlaylistViewModel, requestId).execute() }
    }

    companion object {
        private const val TAG = "NERI-NeteaseCloudVM"
    }
}
