package unnamed

import kotlinx.coroutines.CancellationException

/** The services CloudPlaylistViewModel takes: the cloud drive's client and the saved cookies. */
object AppServices {
    @JvmStatic
    fun cloudRepository(): NeteaseCloudClient = NeteaseCloudClient.INSTANCE

    @JvmStatic
    fun preferences(): SavedEntrySource = AppContainer.i()

    @JvmStatic
    fun get(): AppServices = this

    /** The accounts' sign-in state. */
    fun accounts(): AccountLogins = AccountLogins()
}

/**
 * The cloud drive's page of songs (CloudPlaylistViewModel's UiState): the songs so far and how the loading goes; the
 * fields below are what the page (NeteaseCloudUi) reads of it.
 */
data class NeteaseCloudState(
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val refreshing: Boolean = false,
    val finished: Boolean = false,
    val error: CloudLoadError? = null,
    @JvmField val songs: List<ContentModel> = emptyList(),
    val total: Int = 0,
    val source: CloudSource? = null,
    val cursor: Int = 0,
) {
    @JvmField val isLoading = loading
    @JvmField val isRefreshing = refreshing
    /** The next pages are still coming. */
    @JvmField val isSyncing = loadingMore
    /** Paging stopped before the drive's last page (a repeated page, a failure on the way). */
    @JvmField val isIncomplete = hasMore && !loadingMore && !loading && !refreshing
    @JvmField val songCount = total
    @JvmField val usedSize = source?.usedSize ?: 0L
    @JvmField val maxSize = source?.maxSize ?: 0L
    @JvmField val loginRequired = error == CloudLoadError.LoginRequired
    /** A failed load (the login has its own message). */
    @JvmField val loadError: PlaylistLoadError? = error?.takeIf { !loginRequired }
}

/** The drive a page came from: its used and maximum size in bytes. */
data class CloudSource(val usedSize: Long, val maxSize: Long)

/** Why the cloud songs did not load: the login is required, or the request failed. */
sealed class CloudLoadError : PlaylistLoadError {
    object LoginRequired : CloudLoadError()

    data class Failed(val message: String) : CloudLoadError()

    companion object {
        @JvmStatic
        fun from(error: Exception): CloudLoadError =
            if (error is NeteaseLoginRequiredException) LoginRequired else Failed(error.message ?: error.toString())
    }
}

/** The source answered the same page twice; paging stopped. */
object RepeatedPageError : CloudLoadError()

/** NetEase answered code 301: the cloud drive needs a signed-in user. */
class NeteaseLoginRequiredException(message: String) : RuntimeException(message)

/** A cloud page as read: its songs, the entries it held, the total count, the used and maximum size, more to come. */
data class NeteaseSearchResult(
    val songs: List<ContentModel>,
    val pageSize: Int,
    val total: Int,
    val usedSize: Long,
    val maxSize: Long,
    val hasMore: Boolean,
)

/** A page as CloudPlaylistViewModel pages on: consumed entries, the source's sizes, the next offset. */
class CloudPage(result: NeteaseSearchResult, offset: Int) {
    val songs: List<ContentModel> = result.songs
    val consumed: Int = result.pageSize
    val total: Int = result.total
    val hasMore: Boolean = result.hasMore
    val source = CloudSource(result.usedSize, result.maxSize)
    val cursor: Int = offset + result.pageSize
}

/** Fetches the answer text of the page at offset (the token CloudPageTask reads; the same text twice is a repeat). */
class TokenTask(private val viewModel: CloudPlaylistViewModel, private val offset: Int) {
    fun load(): String? = NeteaseCloudClient.fetchPage(offset)
}

/** Reads the answer text fetched for offset into a page. */
class CloudPageTask(private val token: String?, private val offset: Int) {
    fun load(): CloudPage = CloudPage(NeteaseCloudClient.parsePage(token ?: "{}", offset), offset)
}

/** One reload's paging: every page in turn; a failure becomes the state's error (unless a newer reload took over). */
class PagingTask(private val viewModel: CloudPlaylistViewModel, private val requestId: Long) {
    suspend fun execute() {
        viewModel.loading = true
        try {
            viewModel.loadAllPages(requestId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setError(e, requestId)
        } finally {
            if (viewModel.isActiveRequest(requestId)) viewModel.loading = false
        }
    }
}

/** After the last page: the view model is no longer loading. */
class PostLoad(private val viewModel: CloudPlaylistViewModel) {
    fun execute() {
        viewModel.loading = false
    }
}
