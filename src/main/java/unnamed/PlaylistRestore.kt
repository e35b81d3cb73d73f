package unnamed

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The playlist edits that SongRepository's callers build on (restoring deleted songs, filling in
 * durations): songs are told apart by LocalPlaylistRepository.songKey, and edited playlists are
 * written back through LocalPlaylistRepository.
 */

/** A song deleted from playlist playlistId, where it stood at index; what an undo puts back. */
data class DeleteResult(val playlistId: Long, val index: Int, val song: ContentModel)

/** A song as it was (before) and as it is to become (after); after carries the new duration. */
data class SongDurationUpdate(val before: ContentModel, val after: ContentModel)

/**
 * A change of a local playlist as the sync keeps it: its kind ("restore"), the playlist, the keys
 * of the songs concerned (in order) and when it was made (ms).
 */
data class LocalPlaylistSyncMutation(
    val kind: String,
    val playlistId: Long,
    val songKeys: List<String>,
    val createdAt: Long,
)

/** The mutations saved with the playlists, oldest first, for the sync to send. */
object LocalPlaylistMutations {
    val pending: MutableList<LocalPlaylistSyncMutation> = CopyOnWriteArrayList()
}

/** The built-in playlists' rules. */
object SystemPlaylists {
    /** The local-files list mirrors the scanned files, so songs cannot be put back into it by hand. */
    @JvmStatic
    fun isReadOnly(playlist: LocalPlaylist, context: Context): Boolean = playlist.isLocalFiles
}

/** Runs SongRepository.deletePlaylists as a transaction block: undoes the deletes, true when done. */
class PlaylistDeleteCoroutine(
    private val repository: SongRepository,
    private val deleteResults: List<@JvmSuppressWildcards DeleteResult>,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = repository.deletePlaylists(deleteResults)
}

/** Runs block in one transaction of the repository's user-data database and gives its result. */
suspend fun TransactionRunner.Companion.run(repository: SongRepository, block: suspend () -> Any?): Any =
    run(repository.context) { c: Continuation<Any?> -> block.startCoroutineUninterceptedOrReturn(c) }!!

fun SongRepository.songKey(song: ContentModel): String = LocalPlaylistRepository.songKey(song)

fun SongRepository.isSameSong(a: ContentModel, b: ContentModel): Boolean = songKey(a) == songKey(b)

/** User playlists can be edited freely; the built-in ones follow SystemPlaylists. */
fun SongRepository.isEditablePlaylist(id: Long, name: String): Boolean = !LocalPlaylistRepository.isBuiltIn(id)

/** The songs as members of a playlist: one per song key, in order. */
fun SongRepository.toPlaylistSongs(songs: List<ContentModel>): List<ContentModel> = songs.distinctBy { songKey(it) }

/** The mutation that records songs put back into playlistId. */
fun SongRepository.buildRestoreMutation(playlistId: Long, songs: List<ContentModel>): LocalPlaylistSyncMutation =
    LocalPlaylistSyncMutation("restore", playlistId, songs.map { songKey(it) }, System.currentTimeMillis())

/**
 * Writes the playlists whose songs differ from the stored ones (the others are left alone) and
 * keeps mutation for the sync.
 */
suspend fun SongRepository.savePlaylists(playlists: List<LocalPlaylist>, mutation: LocalPlaylistSyncMutation? = null) {
    val local = localPlaylists()
    val stored = local.refresh()
    for (playlist in playlists) {
        val current = stored.firstOrNull { it.id == playlist.id } ?: continue
        if (current.songs != playlist.songs) local.setSongs(playlist.id, playlist.songs)
    }
    if (mutation != null) LocalPlaylistMutations.pending.add(mutation)
}

/**
 * savePlaylists for the background jobs: onDiskLink (a file the write belongs to) is not kept;
 * metadataOnly writes only songs whose keys stay the same (no member is added or dropped).
 */
suspend fun savePlaylists(repository: SongRepository, playlists: List<LocalPlaylist>, onDiskLink: Any?, metadataOnly: Boolean) {
    if (metadataOnly) {
        val stored = repository.localPlaylists().refresh()
        val kept = playlists.filter { playlist ->
            val current = stored.firstOrNull { it.id == playlist.id } ?: return@filter false
            current.songs.map { repository.songKey(it) } == playlist.songs.map { repository.songKey(it) }
        }
        repository.savePlaylists(kept)
    } else {
        repository.savePlaylists(playlists)
    }
}

/** The song with its duration (ms) replaced; every other field is kept. */
fun ContentModel.copy(duration: Long): ContentModel = ContentModel.copy(
    this, 0L, null, null, null, 0L, duration, null, null, null, null, null, null, 0L,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, 0L, null, null, null, null, null, null, null, null, 0L, null, null,
    -33, 1023,
)
