package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject

/** One credit of a song: the role (作词, 作曲, Singer…), who, the NetEase artist's id ("" when unknown) and whether it is followed. */
data class SongCredit(val role: String, val name: String, val artistId: String, val followed: Boolean)

/**
 * The song encyclopedia's HTTP side on NetEase: a song's credits (GET `<netease base>/api/song/wiki/summary?id=`) and
 * an artist's follow / unfollow (POST `/api/artist/sub` / `/api/artist/unsub`, form artistId), sent with the saved
 * cookies (MUSIC_U signs in). The calls block; callers run them off the main thread.
 */
object SongEncyclopediaClient {
    private fun base() = OnlineEndpoints.base("netease", "https://music.163.com")

    /** The saved NetEase cookies: the login's store, then the app's cookie store (which wins). */
    @JvmStatic fun cookies(context: Context): Map<String, String> =
        NeteaseCookieRepository(context).cookies() + AppContainer.i().snapshot()

    private fun call(request: Request.Builder, cookies: Map<String, String>): JSONObject {
        if (cookies.isNotEmpty()) request.header("Cookie", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" })
        AppContainer.httpClient().newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            return JSONObject(response.body?.string().orEmpty())
        }
    }

    /** The song's credits in the answer's order. */
    @JvmStatic fun credits(songId: String, cookies: Map<String, String>): List<SongCredit> =
        parseCredits(call(Request.Builder().url("${base()}/api/song/wiki/summary?id=$songId"), cookies))

    /** Reads a summary answer: code 200 with data.credits (blank names left out), any other code a failure. */
    @JvmStatic fun parseCredits(answer: JSONObject): List<SongCredit> {
        val code = answer.optInt("code", -1)
        if (code != 200) throw IllegalStateException(answer.optString("msg").ifEmpty { "code $code" })
        val credits = answer.optJSONObject("data")?.optJSONArray("credits") ?: return emptyList()
        return (0 until credits.length()).mapNotNull { credits.optJSONObject(it) }
            .filter { it.optString("name").isNotBlank() }
            .map { SongCredit(it.optString("role").trim(), it.optString("name").trim(), it.optString("artistId"), it.optBoolean("followed")) }
    }

    /** The credits grouped by role in first-seen order, as the first commit's EncyclopediaCreditRole (role, names). */
    @JvmStatic fun roles(credits: List<SongCredit>): List<EncyclopediaCreditRole> =
        credits.groupBy { it.role }.map { (role, entries) -> EncyclopediaCreditRole(role, entries.map { it.name }.distinct()) }

    /** Follows (or unfollows) the artist; true when the service says it is now followed. */
    @JvmStatic fun setFollowed(artistId: String, follow: Boolean, cookies: Map<String, String>): Boolean {
        val answer = call(Request.Builder().url("${base()}/api/artist/${if (follow) "sub" else "unsub"}")
            .post(FormBody.Builder().add("artistId", artistId).build()), cookies)
        val code = answer.optInt("code", -1)
        if (code != 200) throw IllegalStateException(answer.optString("msg").ifEmpty { "code $code" })
        return answer.optBoolean("followed", follow)
    }
}

/**
 * The song encyclopedia of the playing song (route `song_encyclopedia`, opened from the more-options sheet's
 * encyclopedia row): the NetEase song's credits by role, and each credited artist with the first commit's follow button
 * (SongEncyclopediaArtistFollowButtonKt). It shows while FetchSource's NetEase login is Valid (the account call decides;
 * it is asked again when the cookies or the logins change) and follows through FollowedArtistRepository, which the
 * credits tell who is followed.
 */
@Composable
fun SongEncyclopediaPage(activity: MainActivity) {
    val song by PlayerManager.currentSongState.collectAsState()
    val current = song as? ContentModel
    val userKey by AppContainer.session.userKey.collectAsState()
    val logins by AccountClients.changes.collectAsState()
    val followed = remember { FollowedArtistRepository.getInstance(activity) }
    LaunchedEffect(userKey, logins) { withContext(Dispatchers.IO) { FetchSource.getAuthRepository().reload() } }
    val credits by produceState<Result<List<SongCredit>>?>(null, current?.audioId) {
        value = if (current == null || current.channelId != "netease" || current.audioId.isNullOrEmpty()) Result.success(emptyList())
        else withContext(Dispatchers.IO) { runCatching { SongEncyclopediaClient.credits(current.audioId, SongEncyclopediaClient.cookies(activity)) } }
            .onSuccess { list -> list.filter { it.artistId.isNotEmpty() }.forEach { followed.known(Artist(it.artistId, it.name,
                null, 0, "neteaseArtist", null, null, null, emptyList<Any>(), 0L, 0L, 0L, false), it.followed) } }
    }
    PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
    PlainText(activity.getString(R.string.encyclopedia_title))
    if (current == null) return
    PlainText(titleLine(current))
    val loaded = credits
    when {
        loaded == null -> PlainText(activity.getString(R.string.encyclopedia_loading))
        loaded.isFailure -> PlainText(activity.getString(R.string.encyclopedia_failed, loaded.exceptionOrNull()?.message.orEmpty()))
        loaded.getOrThrow().isEmpty() -> PlainText(activity.getString(R.string.encyclopedia_no_credits))
        else -> {
            val list = loaded.getOrThrow()
            for (role in SongEncyclopediaClient.roles(list)) {
                PlainText(activity.getString(R.string.encyclopedia_credit_line, role.role, (role.names as List<*>).joinToString(", ")))
            }
            for (artist in list.filter { it.artistId.isNotEmpty() }.distinctBy { it.artistId }) {
                PlainLayout(UiNode.Kind.ROW) {
                    PlainText(artist.name)
                    // The stand-in Button hands its content no content colour, which the button's spinner reads.
                    CompositionLocalProvider(g33.a provides Color2(ThemeColors.LIGHT.onPrimary)) {
                        SongEncyclopediaArtistFollowButtonKt.SongEncyclopediaArtistFollowButton(
                            ArtistItem(artist.artistId, artist.name, null, null), null, false, currentComposer as Composer, 0, 6)
                    }
                }
            }
        }
    }
}
