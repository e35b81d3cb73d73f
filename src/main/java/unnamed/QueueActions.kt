package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The queue sheet's actions that reach the player and the user data: jump to a position, remove the
 * selected songs, and save the queue (or the selected songs) as a new local playlist.
 */
object QueueActions {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Plays the queue's song at the 1-based position typed into the jump field; false when it is no position. */
    @JvmStatic
    fun jumpTo(positionText: String): Boolean {
        val position = positionText.trim().toIntOrNull() ?: return false
        val size = PlayerManager.getQueue().size
        if (position < 1 || position > size) {
            return false
        }
        PlayerManager.playAt(position - 1)
        return true
    }

    /** Removes the songs at the selected queue indices. */
    @JvmStatic
    fun removeSelected(selected: Collection<Int>) {
        if (selected.isNotEmpty()) {
            PlayerManager.removeFromQueue(selected)
        }
    }

    /** The selection inverted over a queue of size songs. */
    @JvmStatic
    fun inverseSelection(selected: Set<Int>, size: Int): Set<Int> = (0 until size).filterTo(LinkedHashSet()) { it !in selected }

    /**
     * Saves songs (the queue, or the selected ones in queue order) as a new local playlist named name;
     * onDone gets the new playlist's id and how many songs it holds (on the main thread).
     */
    @JvmStatic
    fun exportAsPlaylist(context: Context, name: String, songs: List<*>, onDone: ((Long, Int) -> Unit)?): Job =
        scope.launch {
            val repository = LocalPlaylistRepository.getInstance(context.applicationContext)
            val models = songs.filterIsInstance<ContentModel>()
            val (id, added) = withContext(Dispatchers.IO) {
                val id = repository.createPlaylist(name)
                id to repository.addSongs(id, models)
            }
            onDone?.invoke(id, added)
        }

    /** The songs of the queue at the selected indices, in queue order (all of them when none is selected). */
    @JvmStatic
    fun songsToExport(queue: List<*>, selected: Set<Int>): List<Any?> =
        if (selected.isEmpty()) queue.toList() else queue.filterIndexed { index, _ -> index in selected }
}
