package unnamed

import com.mmc.merimusicplayer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The follow button's click (SongEncyclopediaArtistFollowButtonKt builds it with kind 1): while no request runs it
 * clears the error, marks the button submitting and, in scope, unfollows the artist when it is followed, else follows
 * it; a failure is kept in errorMsg (its message), and submitting ends either way.
 */
class ArtistFollowClickLambda(
    private val scope: CoroutineScope,
    private val isSubmitting: androidx.compose.runtime.MutableState<Any?>,
    private val errorMsg: androidx.compose.runtime.MutableState<Any?>,
    private val repository: FollowedArtistRepository,
    private val artist: Artist,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (isSubmitting.value == true) return
        isSubmitting.value = true
        errorMsg.value = null
        scope.launch {
            try {
                if (ArtistFollowUtils.isFollowed(repository.followedArtists.value, artist)) repository.unfollow(artist)
                else repository.follow(artist)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMsg.value = UiText(R.string.artist_follow_error_detail, listOf(e.message ?: e.toString()))
            } finally {
                isSubmitting.value = false
            }
        }
    }
}
