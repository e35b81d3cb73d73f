package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Scans a folder (null: the device's Music folder) for audio files and appends the ones the playlist
 * (null: the local-files playlist) does not hold yet; the result's importedCount is how many were added.
 */
class Scanner(private val repository: LocalPlaylistRepository) {
    suspend fun scan(context: Context, folder: File?, playlistId: Long?): AudioImportResult {
        val songs = withContext(Dispatchers.IO) {
            LocalSongScanner.listAudioFiles(folder ?: LocalSongScanner.musicFolder()).map { AudioImporter.songFromFile(it) }
        }
        val added = repository.addSongs(playlistId ?: LocalPlaylistRepository.LOCAL_FILES_ID, songs)
        return AudioImportResult(songs, added, 0)
    }
}
