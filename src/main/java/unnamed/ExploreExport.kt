package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The explore page's session: the notice its last export left (the screen shows it). */
class SessionRepository {
    val notice = MutableStateFlow<String?>(null)
}

/** What PlaylistExportAction exports from: the songs shown (ExploreUiState is one). */
interface ExploreData {
    fun items(): List<ExploreItem>
}

/** The song model a selected explore item goes into a local playlist as (no play URL: it is resolved at play time). */
object ExploreSongMapper {
    /** item as a song; one from a recognised playlist without an album keeps the playlist's name as its album. */
    @JvmStatic
    fun map(item: ExploreItem, data: ExploreData, query: String): ContentModel {
        val playlist = (data as? ExploreUiState)?.onlineItems?.firstOrNull { it.isPlaylist && item in it.songs }
        return (if (item.album.isEmpty() && playlist != null) item.copy(album = playlist.title) else item).toSong(null)
    }
}

/** Runs the export tasks PlaylistExportAction launches (AnimationSpecs.launchTask hands on to it). */
object TaskLauncher {
    /** Runs task in scope; callback gets its result, or the Throwable it failed with. */
    @JvmStatic
    fun launch(scope: CoroutineScope, name: String, callback: (Any?) -> Any?, task: suspend (CoroutineScope) -> Any?): Job =
        scope.launch {
            val outcome = try {
                task(this)
            } catch (failure: kotlinx.coroutines.CancellationException) {
                throw failure
            } catch (failure: Exception) {
                LogSettings.log(6, "NERI-ExploreVM", "$name failed", failure)
                failure
            }
            callback(outcome)
        }
}

/**
 * Adds songs to the local playlist choice; gives the playlist's name. (completion and kind: the first commit's
 * suspend-lambda shape; one kind here.)
 */
class SongExportTask(val tracker: SongRepository, val choice: Scope, val songs: List<*>, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.localPlaylists().addSongs(choice.c(), songs.map { it as ContentModel })
        return choice.e()
    }
}

/** Creates the local playlist name and adds songs to it; gives the name. (completion and kind as SongExportTask's.) */
class PlaylistCreationTask(val tracker: SongRepository, val name: String, val songs: List<*>, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = tracker.localPlaylists()
        repository.addSongs(repository.createPlaylist(name), songs.map { it as ContentModel })
        return name.trim()
    }
}

/** The outcome of an export into choice: "Added to NAME", or the failure, as the session's notice. */
class ExploreExportCallback(val scope: CoroutineScope, val context: Context, val session: SessionRepository, val tracker: SongRepository,
    val choice: Scope, kind: Byte) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? {
        session.notice.value = exportNotice(context, outcome)
        return Unit
    }
}

/** The outcome of creating a playlist from the selection, as the session's notice. */
class ExploreResultCallback(val scope: CoroutineScope, val context: Context, val session: SessionRepository, val tracker: SongRepository,
    kind: Byte) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? {
        session.notice.value = exportNotice(context, outcome)
        return Unit
    }
}

private fun exportNotice(context: Context, outcome: Any?): String =
    if (outcome is Throwable) context.getString(R.string.explore_export_failed, outcome.message ?: outcome.toString())
    else context.getString(R.string.explore_exported, outcome.toString())
