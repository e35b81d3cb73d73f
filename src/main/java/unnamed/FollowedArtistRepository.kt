package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The NetEase artists the user follows (one per application), as NetEase answered last: followedArtists as a state
 * flow (the song encyclopedia's credits say which credited artists are followed, [known]), follow and unfollow through
 * NetEase's follow calls (SongEncyclopediaClient.setFollowed with the saved cookies; a refused call throws).
 */
class FollowedArtistRepository private constructor(private val context: Context) {
    private val state = MutableStateFlow<List<Artist>>(emptyList())

    /** The followed artists, newest first. */
    val followedArtists: StateFlow<List<Artist>> = state.asStateFlow()

    /** Follows artist on NetEase; it goes to the top. */
    suspend fun follow(artist: Artist) = set(artist, true)

    /** Unfollows artist on NetEase. */
    suspend fun unfollow(artist: Artist) = set(artist, false)

    private suspend fun set(artist: Artist, follow: Boolean) = known(artist, withContext(Dispatchers.IO) {
        SongEncyclopediaClient.setFollowed(artist.id, follow, SongEncyclopediaClient.cookies(context))
    })

    /** Notes whether NetEase says artist is followed (replacing an entry of the same artist). */
    fun known(artist: Artist, followed: Boolean) =
        state.update { list -> (if (followed) listOf(artist) else emptyList()) + list.filterNot { it.sameArtist(artist) } }

    companion object {
        @Volatile private var instance: FollowedArtistRepository? = null

        fun getInstance(context: Context): FollowedArtistRepository =
            instance ?: synchronized(this) { instance ?: FollowedArtistRepository(context.applicationContext).also { instance = it } }
    }
}
