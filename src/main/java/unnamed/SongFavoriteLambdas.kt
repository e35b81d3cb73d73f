package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Shows message in the screen's snackbar (launched in scope); kind is the screen's code. */
class SnackbarMessageLambda(
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    private val message: String,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        scope.launch { hostState.showSnackbar(message) }
    }
}

/** Adds song to the favourites (favorite) or removes it, through the local playlists; kind is the screen's code. */
class FavoriteToggleSuspendLambda(
    private val favorite: Boolean,
    private val repository: LocalPlaylistRepository,
    private val song: SongItem,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.setFavorite(song as ContentModel, favorite)
    }
}
