/*
 * Picks playable stream URLs out of a player response JSON. Each finder reads one format array
 * under streamingData and keeps entries whose mime type, with its parameters removed, is audio or
 * video. It tries them from the highest bitrate down and asks StreamProbe for a URL, skipping
 * entries that yield a null or blank one. The audio and best-video finders return the first
 * success, while the collector returns one stream per height. The codec helpers turn a mime type's
 * codecs parameter into a short display label.
 */
package unnamed

import org.json.JSONObject
import java.util.Locale

object StreamFormatParser {

    val AUDIO_MIME_TYPES = setOf("audio/mp4", "audio/m4a", "audio/aac")

    /**
     * Unknown codecs are shown in upper case, and a blank codec becomes MP4.
     */
    fun toCodecDisplayName(codec: String): String = when (codec) {
        "av01"   -> "AV1"
        "vp9"    -> "VP9"
        "vp09"   -> "VP9"
        "hvc1"   -> "H.265"
        "hev1"   -> "H.265"
        "avc1"   -> "H.264"
        "avc3"   -> "H.264"
        else     -> codec.ifBlank { "MP4" }.uppercase(Locale.US)
    }

    /**
     * Keeps the first listed codec without its profile suffix: video/mp4; codecs="avc1.4d401f,
     * mp4a.40.2" yields avc1. With no codecs= it yields an empty string.
     */
    fun normalizeCodecs(rawMimeType: String): String =
        rawMimeType
            .substringAfter("codecs=", "")
            .trim()
            .removeSurrounding("\"")
            .substringBefore(",")
            .substringBefore(".")
            .trim()
            .lowercase(Locale.US)

    /**
     * Returns null when nothing precedes the first semicolon, which makes every caller skip that
     * format.
     */
    fun stripMimeParams(rawMime: String): String? =
        rawMime.substringBefore(";").trim().takeIf { it.isNotEmpty() }

    suspend fun findAudioStream(renderer: JSONObject, callCtx: PlayerContext): String? {
        val adaptiveFormats = renderer.optJSONObject("streamingData")
            ?.optJSONArray("adaptiveFormats") ?: return null

        val candidates = buildList {
            for (i in 0 until adaptiveFormats.length()) {
                val fmt = adaptiveFormats.optJSONObject(i) ?: continue
                val mime = stripMimeParams(fmt.optString("mimeType")) ?: continue
                if (!mime.startsWith("audio/")) continue
                add(AudioStream(fmt, mime, fmt.optInt("bitrate", 0)))
            }
        }
        if (candidates.isEmpty()) return null

        // Formats without a bitrate count as 0, so they are probed last.
        for (s in candidates.sortedByDescending { it.bitrate }) {
            val url = StreamProbe.probe(s.json, callCtx)
            if (!url.isNullOrBlank()) return url
        }
        return null
    }

    /**
     * Reads the formats array rather than adaptiveFormats and applies no height limit.
     */
    suspend fun findBestVideoStream(renderer: JSONObject, callCtx: PlayerContext): ResolvedStream? {
        val formats = renderer.optJSONObject("streamingData")
            ?.optJSONArray("formats") ?: return null

        val candidates = buildList {
            for (i in 0 until formats.length()) {
                val fmt = formats.optJSONObject(i) ?: continue
                val mime = stripMimeParams(fmt.optString("mimeType")) ?: continue
                if (!mime.startsWith("video/")) continue
                add(VideoStream(fmt, fmt.optInt("height", 0), normalizeCodecs(fmt.optString("mimeType")), mime, fmt.optInt("bitrate", 0)))
            }
        }

        for (s in candidates.sortedByDescending { it.bitrate }) {
            val url = StreamProbe.probe(s.json, callCtx)
            if (!url.isNullOrBlank()) return ResolvedStream(s.height, url, toCodecDisplayName(s.codec))
        }
        return null
    }

    suspend fun collectVideoStreams(
        renderer: JSONObject,
        callCtx: PlayerContext,
        topCount: Int
    ): List<ResolvedStream> {
        val adaptiveFormats = renderer.optJSONObject("streamingData")
            ?.optJSONArray("adaptiveFormats") ?: return emptyList()

        val parsed = buildList {
            for (i in 0 until adaptiveFormats.length()) {
                val fmt = adaptiveFormats.optJSONObject(i) ?: continue
                val mime = stripMimeParams(fmt.optString("mimeType")) ?: continue
                if (!mime.startsWith("video/")) continue
                val h = fmt.optInt("height", 0)
                // Heights outside 1 to 1080 are dropped, including a missing height read as 0.
                if (h !in 1..1080) continue
                add(VideoStream(fmt, h, normalizeCodecs(fmt.optString("mimeType")), mime, fmt.optInt("bitrate", 0)))
            }
        }
        if (parsed.isEmpty()) return emptyList()

        // One stream per height, preferring H.264 and then the highest bitrate
        val top = parsed
            .groupBy { it.height }
            .map { (height, variants) ->
                val preferred = variants.filter { it.codec == "avc1" }.ifEmpty { variants }
                // For example, at 720 an avc1 format at 1.5M beats a vp9 format at 2M.
                height to preferred.maxByOrNull { it.bitrate }
            }
            .filter { it.second != null }
            .sortedByDescending { it.first }
            .take(topCount.coerceAtLeast(1))

        return buildList {
            for ((h, s) in top) {
                // The top heights are chosen before probing, so a failed probe drops that height
                // and fewer than topCount streams may come back.
                val url = StreamProbe.probe(s!!.json, callCtx)
                if (url.isNullOrBlank()) continue
                add(ResolvedStream(h, url, toCodecDisplayName(s.codec)))
            }
        }
    }
}
