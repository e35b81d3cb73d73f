package unnamed

import android.content.Context

/** Saves songs (such as a scan's or an import's songs) as a new local playlist. */
class PlaylistImporter(private val songs: List<ContentModel>) {
    /** Creates the playlist name holding the songs once each (by songKey), in their order; gives its id. */
    suspend fun importPlaylist(context: Context, name: String): Long {
        val repository = LocalPlaylistRepository.getInstance(context)
        val id = repository.createPlaylist(name)
        repository.addSongs(id, songs)
        return id
    }
}
