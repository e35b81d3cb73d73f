package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.OnlineDetailClient.objects

/** Which of a Bilibili user's favourite folder lists a folder comes from. */
enum class FavoriteKind { CREATED_FAVORITE, COLLECTED_FAVORITE }

/** A Bilibili favourite folder of the user mid: id (media id), title, kind, video count and its maker's name. */
data class FavoriteEntry(val id: Long, val title: String, val kind: FavoriteKind, val count: Int, val creator: String, val mid: Long)

/**
 * A Bilibili user's favourite folders: the created ones (x/v3/fav/folder/created/list-all) and the collected ones
 * (x/v3/fav/folder/collected/list, every page), each fetched on the IO dispatcher so that mergeFavorites can load both
 * at once; cookies are the saved Bilibili cookies.
 */
open class FavoriteRepository(private val cookies: Map<String, String>) {
    private val base get() = ExploreSource.BILI.base

    open suspend fun fetchCreatedFolders(mid: Long): List<JSONObject> = withContext(Dispatchers.IO) {
        data("$base/x/v3/fav/folder/created/list-all?up_mid=$mid").optJSONArray("list").objects()
    }

    open suspend fun fetchCollectedFolders(mid: Long): List<JSONObject> = withContext(Dispatchers.IO) {
        val folders = ArrayList<JSONObject>()
        var page = 1
        do {
            val data = data("$base/x/v3/fav/folder/collected/list?up_mid=$mid&pn=$page&ps=20")
            folders += data.optJSONArray("list").objects()
            page++
        } while (data.optBoolean("has_more"))
        folders
    }

    /** The folders as entries of the kind (a missing id is 0 and a missing title blank; mergeFavorites drops them). */
    fun toEntries(folders: List<JSONObject>, kind: FavoriteKind, mid: Long): List<FavoriteEntry> = folders.map {
        FavoriteEntry(it.optLong("id"), it.optString("title"), kind, it.optInt("media_count"),
            it.optJSONObject("upper")?.optString("name").orEmpty(), mid)
    }

    private fun data(url: String): JSONObject {
        val request = okhttp3.Request.Builder().url(url).header("Referer", "https://www.bilibili.com/")
            .header("Cookie", OnlineDetailClient.cookieHeader(cookies)).build()
        val answer = ExploreClient.http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $url")
            JSONObject(response.body?.string().orEmpty())
        }
        if (answer.optInt("code") != 0) throw java.io.IOException(answer.optString("message", "code ${answer.optInt("code")}"))
        return answer.optJSONObject("data") ?: JSONObject()
    }
}

/** A favourite folder as FolderLoadCoroutine loads it: its media id, title, video count and flags (0: an open folder). */
data class Folder(val id: Long, val title: String, val count: Long, val flags: Int = 0)

/** The kind of the folders FolderLoadCoroutine loads. */
typealias FolderKind = FavoriteKind

/** A folder's video as a playable explore item. */
typealias Music = ExploreItem

/** Loads one folder's videos (blocking; FolderLoadCoroutine runs it on the IO dispatcher). */
fun interface FolderLoader {
    fun load(folder: Folder, kind: FolderKind, mid: Long): List<Music>
}

/** One folder's load within FolderLoadCoroutine's batches. */
class FolderEntryLoadCoroutine(private val folder: Folder, private val kind: FolderKind, private val mid: Long, private val loader: FolderLoader) {
    suspend fun invokeSuspend(): List<Music> = loader.load(folder, kind, mid)
}
