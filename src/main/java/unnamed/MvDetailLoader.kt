/*
 * Loads a music video's details by its numeric id, fetching the raw body on the IO dispatcher and
 * then checking it in order: a valid id, a non-blank body, parseable JSON, code 200, a data
 * object, and at least one stream. Any failed check reports a message and returns null. On success
 * it builds a PlayableMedia with the streams, a fallback title, an optional duration and the
 * shared headers.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * MV 详情加载器：请求 MV 详情，并整理出标题、可用地址、时长和请求头。
 */
object MvDetailLoader {
    /**
     * Every returned PlayableMedia gets this same map, so later stream requests carry these
     * headers.
     */
    val REQUEST_HEADERS = mapOf(
        "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
        "Referer" to "https://music.163.com/"
    )

    /**
     * 加载 MV 信息。
     *
     * 任何一步失败都会通过 [AppLogger.report] 报告原因并返回 null。
     */
    suspend fun load(controller: SyncController, query: SongQuery): PlayableMedia? {
        // Surrounding spaces are ignored; an id that is not numeric or overflows Long becomes
        // null.
        val mvId = query.id.trim().toLongOrNull()
        if (mvId == null) {
            AppLogger.report("缺少 MV 编号")
            return null
        }

        val body = withContext(Dispatchers.IO) { controller.fetchMvDetail(mvId) }
        if (body.isBlank()) {
            AppLogger.report("MV 详情无响应")
            return null
        }

        val json = runCatching { JSONObject(body) }.getOrElse {
            AppLogger.report("MV 详情无法解析")
            return null
        }

        val code = json.optInt("code", -1)
        if (code != 200) {
            AppLogger.report("MV 详情请求失败（code=$code）")
            return null
        }

        val data = json.optJSONObject("data")
        if (data == null) {
            AppLogger.report("MV 不存在或已下架")
            return null
        }

        // "brs" 的每个键对应一种清晰度及其地址
        val brs = data.optJSONObject("brs")
        // Sorts by numeric resolution, highest first. For example, keys "240", "1080" and "720"
        // give 1080, 720, 240. Keys that are not numbers count as 0 and sort last.
        val streams = brs?.let { rates ->
            rates.keys()?.asSequence()
                ?.map { resolution -> resolution to rates.optString(resolution) }
                ?.sortedWith(compareByDescending<Pair<String, String>> { it.first.toIntOrNull() ?: 0 })
                ?.toList()
        } ?: emptyList()

        if (streams.isEmpty()) {
            AppLogger.report("这首 MV 没有可用地址（可能需要会员或已下架）")
            return null
        }

        val rawTitle = query.title
        // A blank query title falls back to the detail's "name" field.
        val title = if (rawTitle.isBlank()) data.optString("name") else rawTitle
        // A missing, zero or negative duration becomes null.
        val duration = data.optLong("duration", 0L).takeIf { it > 0L }
        return PlayableMedia(title, streams, duration, REQUEST_HEADERS)
    }
}
