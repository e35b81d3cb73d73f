package unnamed

import kotlin.collections.ArrayList

/**
 * Copies durations from [updates] into the repository's playlists. Only songs without a positive
 * duration are filled, and only with a positive value. The playlists are saved only when at least
 * one song changed.
 */
internal class SongDurationUpdateJob(
    private val updates: List<SongDurationUpdate>,
    private val songRepository: SongRepository
) {
    suspend operator fun invoke() {
        val batch = SongRepository.Batch(
            updates.map { update ->
                SongRepository.Update(update.before, update.after)
            }
        )
        var anyChanged = false
        val updatedLists = songRepository.playlists.value.map { playlist ->
            var playlistChanged = false
            val resolvedSongs = playlist.songs.map { song ->
                val resolvedDuration = batch.find(song)?.replacement?.duration?.takeIf {
                    // Fills only songs whose duration is zero or negative, and only with a
                    // positive value: 0 with a replacement of 180000 becomes 180000, while 200
                    // stays 200.
                    it > 0L && song.duration <= 0L
                }
                if (resolvedDuration != null) {
                    anyChanged = true
                    playlistChanged = true
                    song.copy(duration = resolvedDuration)
                } else {
                    song
                }
            }
            if (playlistChanged) {
                // Only changed playlists are copied; unchanged ones keep their original instance.
                playlist.copy(songs = ArrayList(resolvedSongs))
            } else {
                playlist
            }
        }
        if (anyChanged) {
            // Nothing is saved when no song was updated.
            savePlaylists(songRepository, updatedLists, onDiskLink = null, metadataOnly = false)
        }
    }
}
