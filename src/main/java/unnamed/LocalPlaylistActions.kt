package unnamed

import android.content.Context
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
}
