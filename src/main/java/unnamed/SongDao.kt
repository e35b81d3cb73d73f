package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * The song side of the user's data (SongRepository.songDao()). changes() emits, after each change of the user's
 * playlists and songs (LocalPlaylistRepository), the key of the user the data belongs to (AppContainer.session;
 * null while no key was read yet), so that holders of that user's data can bring it up to date.
 */
class SongDao(private val playlists: LocalPlaylistRepository) {
    fun changes(): Flow<String?> = playlists.playlistsFlow.drop(1).map { AppContainer.session.userKey.value }
}
