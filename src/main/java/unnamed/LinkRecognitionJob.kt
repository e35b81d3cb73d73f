/*
 * Runs one link lookup as a suspend lambda and writes its outcome into the repository's UI state,
 * but only while requestVersion is still the current link-recognition request. The input is parsed
 * first. An unparseable link yields an invalid-link error, a parsed key is resolved on the IO
 * dispatcher into one item, and any other exception becomes a recognition error. Each outcome
 * checks isCurrentRequest just before writing, so a result that is no longer current is logged and
 * dropped instead of written.
 */
package unnamed

import com.mmc.merimusicplayer.R
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class LinkRecognitionJob(val input: String, val repository: DownloadRepository, val requestVersion: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val key = LinkParser.parse(input)
            // A null key means the input is not a recognizable link, so no lookup is made.
            if (key == null) {
                if (!repository.isCurrentRequest(requestVersion, SourceKind.LINK_RECOGNITION)) {
                    val currentState = repository.uiState.value
                    val currentRequestVersion = repository.currentRequestVersion
                    val currentSource = currentState.activeSource()
                    LogSettings.log(
                        3,
                        "NERI-ExploreVM",
                        "drop stale search update: source=${SourceKind.LINK_RECOGNITION}, " +
                                "request=$requestVersion, currentRequest=$currentRequestVersion, " +
                                "currentSource=$currentSource",
                        null
                    )
                } else {
                    // Clears both result lists and the loading flags so the invalid-link message
                    // replaces any earlier results; recResultType goes to 0, as in the failure
                    // path.
                    repository.uiState.value = repository.uiState.value.copy(
                        isLoading = false,
                        error = Message(R.string.explore_link_invalid, listOf()),
                        onlineItems = persistentListOf(),
                        onlineResults = persistentListOf(),
                        isLoadingMore = false,
                        recResultType = 0
                    )
                }
                return
            }

            // recognizeLink runs on Dispatchers.IO; any exception it throws falls to the catch
            // blocks below.
            val item = withContext(Dispatchers.IO) {
                repository.recognizeLink(key)
            }

            LogSettings.log(
                3,
                "NERI-ExploreVM",
                "link recognized: request=$requestVersion, target=$key, item=${item.getStableKey()}",
                null
            )
            // Rechecked after the suspension, since another request may have started while
            // recognizeLink ran.
            if (!repository.isCurrentRequest(requestVersion, SourceKind.LINK_RECOGNITION)) {
                val currentState = repository.uiState.value
                val currentRequestVersion = repository.currentRequestVersion
                val currentSource = currentState.activeSource()
                LogSettings.log(
                    3,
                    "NERI-ExploreVM",
                    "drop stale search update: source=${SourceKind.LINK_RECOGNITION}, " +
                            "request=$requestVersion, currentRequest=$currentRequestVersion, " +
                            "currentSource=$currentSource",
                    null
                )
                return
            }
            // The single item becomes the whole result list, with no next page token and
            // recResultType set to 1.
            val items = listOf(item)
            repository.uiState.value = repository.uiState.value.copy(
                isLoading = false,
                error = null,
                onlineItems = items.toImmutableList(),
                onlineResults = items,
                isLoadingMore = false,
                nextPageToken = null,
                recResultType = 1
            )

        } catch (failure: CancellationException) {
            // Cancellation is rethrown before the generic Exception handler, so the coroutine
            // still ends as cancelled instead of showing an error.
            throw failure
        } catch (failure: Exception) {
            LogSettings.log(
                6,
                "NERI-ExploreVM",
                "link recognition failed: request=$requestVersion, input=$input",
                failure
            )
            // Same staleness guard as the success path: a failure for an outdated request is
            // logged but not shown.
            if (!repository.isCurrentRequest(requestVersion, SourceKind.LINK_RECOGNITION)) {
                val currentState = repository.uiState.value
                val currentRequestVersion = repository.currentRequestVersion
                val currentSource = currentState.activeSource()
                return LogSettings.log(
                    3,
                    "NERI-ExploreVM",
                    "drop stale search update: source=${SourceKind.LINK_RECOGNITION}, " +
                            "request=$requestVersion, currentRequest=$currentRequestVersion, " +
                            "currentSource=$currentSource",
                    null
                )
            }
            // The exception message fills the error's argument, falling back to a generic failure
            // message when it is null; canLoadMore and nextPageToken are also cleared, which turns
            // off paging.
            repository.uiState.value = repository.uiState.value.copy(
                isLoading = false,
                error = Message(
                    R.string.error_link_recognition,
                    listOf(failure.message ?: Message(R.string.github_sync_failed_message, listOf()))
                ),
                onlineItems = persistentListOf(),
                onlineResults = persistentListOf(),
                isLoadingMore = false,
                canLoadMore = false,
                nextPageToken = null,
                recResultType = 0
            )
        }
    }
}
