/*
 * Resolves the stream URLs for a video given by its bvid. It first takes the cid from the query
 * or, failing that, from the first page the API lists. It then requests play URLs and, if any
 * video of height 1..1080 exists, builds one VideoStream per height, each paired with the
 * highest-bandwidth audio. Otherwise it falls back to the first durl as a single MP4 stream. Every
 * returned PlayInfo carries requestHeaders, and each failure logs a message and returns null.
 */
package unnamed

object BiliPlayUrlFetcher {

    /**
     * A browser User-Agent and the site Referer, attached unchanged to every PlayInfo this object
     * returns.
     */
    val requestHeaders = mapOf(
        "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
        "Referer" to "https://www.bilibili.com/"
    )

    suspend fun fetchPlayInfo(
        api: PlayUrlApi,
        query: SongQuery
    ): PlayInfo? {
        // A whitespace-only bvid trims to empty and is rejected before any API call.
        val bvid = query.bvid.trim()
        if (bvid.isEmpty()) {
            Logger.log("缺少 BV 号")
            return null
        }

        // The return inside run exits fetchPlayInfo itself, so a video with no pages costs one
        // request and yields null.
        val cid = query.cid ?: run {
            val pages = api.fetchPages(bvid)
            val page = pages.pages.firstOrNull()
            if (page == null) {
                Logger.log("这个视频没有可播放的分 P")
                return null
            }
            page.cid
        }

        val res = api.fetchPlayUrl(
            bvid,
            cid,
            PlayUrlOptions(
                qn = 80,
                fnver = 1
            )
        )
        // A non-zero code returns at once, without trying the durl fallback below.
        if (res.code != 0) {
            Logger.log("取流失败：${res.message}")
            return null
        }

        // 只考虑 1..1080 高度的视频流，优先 H.264
        val videos = res.videos.filter { it.height in 1..1080 }
        val pickedVideo = if (videos.isEmpty()) {
            null
        } else {
            // Example: in-range streams 1080 (codec 12) and 720 (codec 7) leave only the 720 one
            // preferred, so 720 is picked.
            val preferred = videos.filter { it.codecId == 7 }.ifEmpty { videos }
            preferred.maxWithOrNull(compareBy({ it.height }, { it.bandwidth }))
        }
        // pickedVideo only gates this branch; its value is not used further.
        if (pickedVideo != null) {
            // This uses the unfiltered res.videos, so heights above 1080 also get entries; only
            // non-positive heights are dropped.
            val dash = res.videos
            val audios = res.audios
            var videoStreams: List<VideoStream> = emptyList()
            if (dash.isNotEmpty()) {
                // One audio URL list is shared by every VideoStream; if there is no audio, each
                // stream gets an empty list.
                val bestAudio = audios.maxByOrNull { it.bandwidth }
                val audioUrls = bestAudio?.let { listOf(it.baseUrl) + it.backupUrls } ?: emptyList()
                // 每个高度取一个流：优先 H.264，其次码率最高
                videoStreams = dash.filter { it.height > 0 }
                    .groupBy { it.height }
                    .map { (quality, streams) ->
                        quality to (streams.filter { it.codecId == 7 }.ifEmpty { streams }.maxByOrNull { it.bandwidth } ?: streams.first())
                    }
                    .sortedBy { it.first }
                    .map { (quality, stream) ->
                        VideoStream(
                            quality,
                            "${quality}P",
                            listOf(stream.baseUrl) + stream.backupUrls,
                            audioUrls,
                            when (val codecId = stream.codecId) {
                                // Ids other than 7, 12 and 13 are labelled by number, e.g. 99
                                // becomes "codec99".
                                7 -> "H.264"
                                12 -> "H.265"
                                13 -> "AV1"
                                else -> "codec$codecId"
                            }
                        )
                    }
            }
            if (videoStreams.isNotEmpty()) {
                val title = query.title.ifBlank { bvid }
                return PlayInfo(
                    title,
                    videoStreams,
                    res.timeLength,
                    requestHeaders
                )
            }
        }

        // Reached when no video is 1..1080 high or no DASH stream was built; only the first durl
        // and its backups are used, at quality 0.
        val durl = res.durls.firstOrNull()
        if (durl != null) {
            val title = query.title.ifBlank { bvid }
            val singleStream = VideoStream(
                0,
                "原始",
                listOf(durl.url) + durl.backupUrls,
                codec = "MP4"
            )
            // Duration comes from durl.length here, not res.timeLength.
            return PlayInfo(
                title,
                listOf(singleStream),
                durl.length,
                requestHeaders
            )
        }

        Logger.log("没有可用的视频流")
        return null
    }
}
