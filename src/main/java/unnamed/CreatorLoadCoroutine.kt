package unnamed

import com.mmc.merimusicplayer.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 0 runs the creator loader. Any other kind runs the loader on the IO dispatcher and
 * publishes the page, or a load error, if the request is still the current one.
 */
suspend fun creatorLoadCoroutine(
    kind: Byte,
    viewModel: CreatorViewModel,
    request: CreatorRequest
): Any? {
    when (kind.toInt()) {
        0 -> {
            return viewModel.loader(request)
        }
        else -> {
            // The state holder is read once, before loading, and both the success and failure
            // paths write to that same holder.
            val snapshot = viewModel.state
            try {
                val page = withContext(Dispatchers.IO) {
                    creatorLoadCoroutine(0, viewModel, request)
                } as CreatorPage
                // A newer request may have started while this one was loading, so a stale result
                // is dropped instead of overwriting it.
                if (!viewModel.isCurrent(request.key())) {
                    return Unit
                }
                val loaded = CreatorUiState(isLoading = false, page = page)
                snapshot.value = loaded
                return Unit
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is never shown as a load error.
                throw e
            } catch (e: Exception) {
                if (!viewModel.isCurrent(request.key())) {
                    return Unit
                }
                val current = snapshot.value
                val message = e.message ?: e.javaClass.simpleName
                // The copy keeps the current page and clears only the loading flag.
                val failed = current.copy(
                    isLoading = false,
                    error = UiText(R.string.youtube_creator_load_failed, listOf(message))
                )
                snapshot.value = failed
                return Unit
            }
        }
    }
}
