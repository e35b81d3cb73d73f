package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** What a YouTube Music search looks for, with the InnerTube filter ("params") that selects it. */
enum class SearchType(val params: String) {
    Song("EgWKAQIIAWoMEA4QChADEAQQCRAF"),
    Video("EgWKAQIQAWoMEA4QChADEAQQCRAF"),
}

/**
 * YouTube Music's search as SongMatcher calls it: the explore page's search call (ExploreClient.post to
 * `/youtubei/v1/search` on OnlineEndpoints' "ytmusic" base, {"query":Q,"params":FILTER}), its first page read as
 * [MatchedSong]s ({"songs":[{videoId,title,artist,album,durationMs}]}). Open, so another search can stand in for it.
 */
open class SearchClient {
    /** The first [limit] results for [query]; throws when the call fails. */
    open suspend fun query(query: String, limit: Int, type: SearchType): List<MatchedSong> = withContext(Dispatchers.IO) {
        val body = JSONObject().put("query", query).put("params", type.params)
        val answer = ExploreClient.post("${ExploreSource.YTMUSIC.base}/youtubei/v1/search", body)
        val songs = answer.optJSONArray("songs")
        buildList {
            for (i in 0 until (songs?.length() ?: 0)) {
                if (size >= limit) break
                val song = songs!!.optJSONObject(i) ?: continue
                val videoId = song.optString("videoId")
                if (videoId.isBlank()) continue
                add(MatchedSong(videoId, song.optString("title"), song.optString("artist"), song.optString("album"),
                    durationMs = song.optLong("durationMs")))
            }
        }
    }
}
