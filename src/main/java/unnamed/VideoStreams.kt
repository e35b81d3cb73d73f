package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** A video's playable streams: its title, length in ms (0 when unknown), request headers, best audio URL and video streams. */
data class VideoStreams(
    val title: String,
    val duration: Long,
    val headers: Map<String, String>,
    val audioUrl: String?,
    val videoStreams: List<VideoStreamOption>,
)

/** One video stream: its height (0 when unknown), URL and codec name as the quality list shows it. */
data class VideoStreamOption(val height: Int, val url: String, val format: String)

/**
 * Fetches a YouTube video's streams for the MV player: the player call (`/youtubei/v1/player` on OnlineEndpoints'
 * "ytmusic" base, {"videoId":ID}) read by StreamFormatParser (the adaptive video streams by height, else the best
 * muxed one, and the best audio stream). Blocks; callers run it off the main thread.
 */
object VideoStreamFetcher {
    /** The streams of [videoId]; null when the call fails or the video is not playable. */
    @JvmStatic
    fun fetch(videoId: String): VideoStreams? = runCatching {
        val player = ExploreClient.post("${ExploreSource.YTMUSIC.base}/youtubei/v1/player", JSONObject().put("videoId", videoId))
        if (player.optJSONObject("playabilityStatus")?.optString("status") != "OK") return null
        val context = PlayerContext(ExploreClient.http)
        runBlocking {
            val adaptive = StreamFormatParser.collectVideoStreams(player, context, 4)
            val streams = adaptive.ifEmpty { listOfNotNull(StreamFormatParser.findBestVideoStream(player, context)) }
            val details = player.optJSONObject("videoDetails") ?: JSONObject()
            VideoStreams(
                details.optString("title"),
                details.optString("lengthSeconds").toLongOrNull()?.times(1000) ?: 0L,
                emptyMap(),
                StreamFormatParser.findAudioStream(player, context),
                streams.map { VideoStreamOption(it.height, it.url, it.codec) },
            )
        }
    }.getOrNull()
}
