package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The local playlist screen's writes, for its Java callbacks: each runs on the given scope through
 * LocalPlaylistRepository and then calls onDone.
 */
object LocalPlaylistActions {
    /** Saves the playlist's song order. */
    @JvmStatic
    fun saveOrder(scope: CoroutineScope, context: Context, playlistId: Long, songs: List<ContentModel>, onDone: () -> Unit): Job =
        scope.launch {
            LocalPlaylistRepository.getInstance(context).setSongs(playlistId, songs)
            onDone()
        }

    /** Adds the song to the favourites or takes it out. */
    @JvmStatic
    fun setFavorite(scope: CoroutineScope, context: Context, song: ContentModel, favorite: Boolean, onDone: () -> Unit): Job =
        scope.launch {
            LocalPlaylistRepository.getInstance(context).setFavorite(song, favorite)
            onDone()
        }

    /** Appends to playlist playlistId the songs it does not hold yet; onDone gets how many were added. */
    @JvmStatic
    fun addSongs(scope: CoroutineScope, context: Context, playlistId: Long, songs: List<ContentModel>, onDone: (Int) -> Unit): Job =
        scope.launch {
            val added = LocalPlaylistRepository.getInstance(context).addSongs(playlistId, songs)
            onDone(added)
        }

    /** Makes a playlist named name and adds the songs to it; onDone gets how many were added. */
    @JvmStatic
    fun createPlaylistWithSongs(scope: CoroutineScope, context: Context, name: String, songs: List<ContentModel>, onDone: (Int) -> Unit): Job =
        scope.launch {
            val repository = LocalPlaylistRepository.getInstance(context)
            val id = repository.createPlaylist(name)
            onDone(repository.addSongs(id, songs))
        }

    /**
     * Moves the songs from playlist fromId to playlist toId: added there where not yet held, then removed from
     * fromId; onDone gets how many were added to toId.
     */
    @JvmStatic
    fun moveSongs(scope: CoroutineScope, context: Context, fromId: Long, toId: Long, songs: List<ContentModel>, onDone: (Int) -> Unit): Job =
        scope.launch {
            val repository = LocalPlaylistRepository.getInstance(context)
            val added = repository.addSongs(toId, songs)
            repository.removeSongs(fromId, songs)
            onDone(added)
        }

    /**
     * Deletes the songs from playlist playlistId; onDone gets what an undo needs (each song with the place it
     * held), in playlist order.
     */
    @JvmStatic
    fun deleteSongs(scope: CoroutineScope, context: Context, playlistId: Long, songs: List<ContentModel>, onDone: (List<DeleteResult>) -> Unit): Job =
        scope.launch {
            val repository = LocalPlaylistRepository.getInstance(context)
            val keys = songs.mapTo(HashSet()) { LocalPlaylistRepository.songKey(it) }
            val members = repository.refresh().firstOrNull { it.id == playlistId }?.songs.orEmpty()
            val deleted = members.mapIndexedNotNull { index, song ->
                if (LocalPlaylistRepository.songKey(song) in keys) DeleteResult(playlistId, index, song) else null
            }
            repository.removeSongs(playlistId, songs)
            onDone(deleted)
        }

    /** Puts deleted songs back where they stood (DeleteResultsCoroutine); onDone gets whether it could. */
    @JvmStatic
    fun restoreDeleted(scope: CoroutineScope, context: Context, deleted: List<DeleteResult>, onDone: (Boolean) -> Unit): Job =
        scope.launch {
            onDone(DeleteResultsCoroutine(deleted, SongRepository.getInstance(context)).invokeSuspend() == true)
        }

    /** Copies the picked audio files in and adds them to playlist playlistId, then shows the import summary. */
    @JvmStatic
    fun importAudio(scope: CoroutineScope, context: Context, playlistId: Long, uris: List<Uri>, snackbar: SnackbarHostState): Job =
        scope.launch {
            snackbar.currentSnackbarData?.dismiss()
            val result = AudioImporter.importInto(context, playlistId, uris)
            importSummaryCoroutine(0, result, context, context.resources, snackbar)
        }
}
