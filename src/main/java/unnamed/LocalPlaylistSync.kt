package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend steps behind the local playlist screen's "sync to NetEase" and playlist-import follow-ups (le1,
 * ye8, PlaylistNavigator). A sync goes to the signed-in user's NetEase playlist of the local playlist's name through
 * the online client (OnlineDetailClient).
 */
object LocalPlaylistSync {
    /**
     * Syncs the picked songs of local playlist playlistId to the user's NetEase playlist of its name (made when the
     * user has none): those it lacks are added there. The playlist's other NetEase songs (left out of the preview's
     * picks) are pending removals, grouped by canonical key (groupPendingRemovalsByCanonicalKey: marked, and gone from
     * the local playlist, a favourite kept), then removed from the NetEase playlist and their marks cleared. Hands
     * onDone the NeteaseSyncResult: the songs synced with the parts added, already there, removed and the NetEase
     * playlist's size, and the songs NetEase turned down; signed out or a failed call, the reason as its summary.
     */
    @JvmStatic
    suspend fun syncIntoPlaylist(viewModel: PlaylistViewModel, playlistId: Long, songs: List<ContentModel>, onDone: og5) {
        val context: Context = viewModel.getApplication<Application>()
        val result = try {
            withContext(Dispatchers.IO) { syncToNetease(context, playlistId, songs) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("LocalPlaylistSync", "sync of playlist $playlistId to NetEase failed", e)
            NeteaseSyncResult(0, e.message ?: e.toString(), null, null, null, null, null, emptyList())
        }
        onDone.b(result)
    }

    private suspend fun syncToNetease(context: Context, playlistId: Long, songs: List<ContentModel>): NeteaseSyncResult {
        val repository = LocalPlaylistRepository.getInstance(context)
        val playlist = repository.refresh().first { it.id == playlistId }
        val remoteId = OnlineDetailClient.neteaseOwnPlaylist(playlist.name)
            ?: return NeteaseSyncResult(0, context.getString(R.string.local_playlist_sync_netease_login), null, null, null,
                null, null, emptyList())
        val remote = OnlineDetailClient.playlist(ExploreSource.NETEASE, remoteId).songs.mapTo(HashSet()) { it.audioId }
        val toAdd = songs.filter { it.audioId !in remote }
        val rejectedIds = OnlineDetailClient.neteasePlaylistTracks(remoteId, true, toAdd.map { it.audioId!!.toLong() })
        val rejected = toAdd.filter { it.audioId!!.toLong() in rejectedIds }
        val picked = songs.mapTo(HashSet()) { LocalPlaylistRepository.songKey(it) }
        val pending = LinkedHashMap<String, PendingSong>()
        for (song in playlist.songs) {
            val key = LocalPlaylistRepository.songKey(song)
            if (se8.isSyncable(song) && key !in picked) pending[key] = PendingSong(song)
        }
        val favorites = playlist.songs.filter { repository.isFavorite(it) }
            .mapTo(HashSet()) { PlaylistTrackEntity.idOf(playlistId, LocalPlaylistRepository.songKey(it)) }
        val database = NeriUserDataDatabase.getInstance(context)
        val removedKeys = groupPendingRemovalsByCanonicalKey(database, pending, playlist.name, favorites, true,
            System.currentTimeMillis(), ArrayList())
        repository.refresh()
        val removed = removedKeys.mapNotNull { pending[it]?.song?.audioId }.filter { it in remote }
        OnlineDetailClient.neteasePlaylistTracks(remoteId, false, removed.map { it.toLong() })
        database.playlistDao().clearPendingRemovals(playlist.name, removedKeys)
        val added = toAdd.size - rejected.size
        val size = remote.size + added - removed.size
        return NeteaseSyncResult(added + removed.size, null,
            context.getString(R.string.local_playlist_sync_netease_added, added),
            context.getString(R.string.local_playlist_sync_netease_kept, songs.size - toAdd.size),
            context.getString(R.string.local_playlist_sync_netease_removed, removed.size),
            context.getString(R.string.local_playlist_sync_netease_size, size),
            if (rejected.isEmpty()) null else context.getString(R.string.local_playlist_sync_netease_not_found), rejected)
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
