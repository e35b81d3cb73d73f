package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The artists the user follows, kept in the app's private preferences (one per application): followedArtists as a
 * state flow, follow and unfollow.
 */
class FollowedArtistRepository private constructor(private val context: Context) {
    private val prefs get() = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    /** The followed artists, newest first. */
    val followedArtists: StateFlow<List<Artist>> = state.asStateFlow()

    /** Adds artist (replacing an entry of the same artist) at the top. */
    suspend fun follow(artist: Artist) = update { list -> listOf(artist) + list.filterNot { it.sameArtist(artist) } }

    /** Removes artist. */
    suspend fun unfollow(artist: Artist) = update { list -> list.filterNot { it.sameArtist(artist) } }

    private suspend fun update(change: (List<Artist>) -> List<Artist>) = withContext(Dispatchers.IO) {
        synchronized(this@FollowedArtistRepository) {
            val next = change(state.value)
            val array = JSONArray()
            for (a in next) {
                array.put(JSONObject().put("id", a.id).put("name", a.name).put("coverUrl", a.coverUrl ?: JSONObject.NULL)
                    .put("songCount", a.songCount).put("source", a.source))
            }
            if (!prefs.edit().putString(KEY, array.toString()).commit()) throw IllegalStateException("could not save")
            state.value = next
        }
    }

    private fun read(): List<Artist> {
        val text = prefs.getString(KEY, null) ?: return emptyList()
        val array = JSONArray(text)
        return (0 until array.length()).map {
            val o = array.getJSONObject(it)
            Artist(o.getString("id"), o.getString("name"), if (o.isNull("coverUrl")) null else o.getString("coverUrl"),
                o.optInt("songCount"), o.optString("source"), null, null, null, emptyList<Any>(), 0L, 0L, 0L, false)
        }
    }

    companion object {
        private const val FILE = "followed_artists"
        private const val KEY = "artists"
        @Volatile private var instance: FollowedArtistRepository? = null

        fun getInstance(context: Context): FollowedArtistRepository =
            instance ?: synchronized(this) { instance ?: FollowedArtistRepository(context.applicationContext).also { instance = it } }
    }
}
