package unnamed

import org.json.JSONObject

/**
 * Tells the music service's playlists from the user's own (local) ones and reads a playlist entry from the
 * service's JSON. Local playlists (LocalPlaylistRepository) have small ids (the built-ins are negative, the user's
 * own are the database's row ids); the service's playlist ids are far above [LOCAL_ID_LIMIT].
 */
object RemotePlaylists {
    const val LOCAL_ID_LIMIT = 1_000_000L

    @JvmStatic
    fun isRemoteId(id: Long): Boolean = id > LOCAL_ID_LIMIT

    /** Reads {"playlist": {...}} or a bare playlist object; null when it holds no playlist id. */
    @JvmStatic
    fun parseEntry(json: String): PlaylistEntry? {
        val root = try { JSONObject(json) } catch (e: Exception) { return null }
        val playlist = root.optJSONObject("playlist") ?: root.optJSONObject("data")?.optJSONObject("playlist") ?: root
        val id = playlist.optLong("id", 0L)
        if (id == 0L) return null
        return PlaylistEntry(
            id,
            playlist.optString("name", ""),
            playlist.optString("coverImgUrl", "").ifEmpty { null },
            playlist.optLong("playCount", 0L),
            playlist.optInt("trackCount", 0),
        )
    }
}
