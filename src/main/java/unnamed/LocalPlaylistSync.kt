package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException

/**
 * The suspend steps behind the local playlist screen's "sync to NetEase" and playlist-import follow-ups (le1,
 * ye8, PlaylistNavigator). There is no NetEase client yet: a sync puts the songs into the target playlist among
 * the local playlists (LocalPlaylistRepository); uploading to a NetEase cloud playlist waits for the online client.
 */
object LocalPlaylistSync {
    /**
     * Adds songs to playlist playlistId (those it does not hold yet) and hands onDone the sync result: the number
     * added, with a ready "Imported N songs" summary when some were (none added, or a failed write, leaves the
     * summary null and the count 0).
     */
    @JvmStatic
    suspend fun syncIntoPlaylist(viewModel: PlaylistViewModel, playlistId: Long, songs: List<ContentModel>, onDone: og5) {
        val context: Context = viewModel.getApplication<Application>()
        val added = try {
            LocalPlaylistRepository.getInstance(context).addSongs(playlistId, songs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("LocalPlaylistSync", "sync into playlist $playlistId failed", e)
            0
        }
        val summary = if (added > 0) importedText(context, added) else null
        onDone.b(NeteaseSyncResult(added, summary, null, null, null, null, null, emptyList()))
    }

    /** Tells how many songs the import brought ("no new songs" for none). */
    @JvmStatic
    suspend fun showImportResult(result: ImportResult, context: Context, notifier: age) {
        notifier.show(importedText(context, result.c.size))
    }

    /** Reads the playlists again so the one the import went into shows, then tells its name and song count. */
    @JvmStatic
    suspend fun showPlaylist(repository: SongRepository, playlist: Scope, context: Context, notifier: age) {
        repository.localPlaylists().refresh()
        val count = playlist.g().size
        notifier.show(
            context.getString(R.string.local_playlist_sync_netease_target, playlist.e()) + " " +
                context.resources.getQuantityString(R.plurals.library_song_count, count, count)
        )
    }

    /** Adds the imported songs to playlist playlistId, then tells its name and how many were new. */
    @JvmStatic
    suspend fun importIntoPlaylist(
        repository: SongRepository,
        playlistId: Long,
        name: String,
        songs: List<ContentModel>,
        context: Context,
        notifier: age,
    ) {
        val added = repository.localPlaylists().addSongs(playlistId, songs)
        notifier.show(context.getString(R.string.local_playlist_sync_netease_target, name) + " " + importedText(context, added))
    }

    private fun importedText(context: Context, count: Int): String =
        if (count > 0) {
            context.resources.getQuantityString(R.plurals.local_playlist_import_audio_success, count, count)
        } else {
            context.getString(R.string.local_playlist_import_audio_no_new)
        }
}
