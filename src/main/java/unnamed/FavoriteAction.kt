package unnamed

import kotlin.coroutines.Continuation

/**
 * The NetEase cloud page's favourite toggle, its suspend step (FavoriteToggle builds it with kind 2): song is added to
 * the favourites (favorite) or removed from them, through the local playlists of songRepository.
 */
class FavoriteAction(
    private val favorite: Boolean,
    private val songRepository: SongRepository,
    private val song: ContentModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        songRepository.localPlaylists().setFavorite(song, favorite)
    }
}
