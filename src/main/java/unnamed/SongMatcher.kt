/*
 * Matches a song to a search result and builds playable qualities for the chosen video. findTrack
 * first checks the shared cache, locking on its entries. On a miss it searches by title and, when
 * known, artist. It prefers a result with the song's own video id, then a normalized title match
 * refined by artist, and caches any match it finds. resolveVideo uses that match to pick a video,
 * falls back to the song's own video when the match yields no streams, and attaches a notice for
 * fallbacks and misses.
 */
package unnamed

import java.util.Locale

object SongMatcher {
    val cache = MatchCache()
    /**
     * Artists whose lowercase form is in this set count as unknown: they are left out of the query
     * and are not used to rank title matches.
     */
    val skipTitles = setOf("youtube", "youtube music", "未知歌手")

    /**
     * Lowercases and keeps only letters and digits, so "Hello, World!" becomes "helloworld" and
     * punctuation or spacing never affects comparisons.
     */
    fun normalize(value: String): String = buildString(value.length) {
        val normalized = value.lowercase(Locale.ROOT)
        for (character in normalized) {
            if (character.isLetterOrDigit()) {
                append(character)
            }
        }
    }

    suspend fun findTrack(search: SearchClient, song: Song): MatchedSong? {
        val title = song.title.trim()
        if (title.isEmpty()) return null
        val artist = song.artist.trim()
        // Lowercased trimmed title and artist joined by '|', so "Song"/"Artist" and
        // "song"/"ARTIST" share one entry.
        val key = buildString {
            append(title.lowercase(Locale.ROOT))
            append('|')
            append(artist.lowercase(Locale.ROOT))
        }
        (synchronized(cache.entries) { cache.entries.get(key) } as MatchedSong?)?.let { return it }

        val query = buildString {
            append(title)
            if (artist.isNotEmpty() && artist.lowercase(Locale.ROOT) !in skipTitles) {
                append(' ').append(artist)
            }
        }
        // A failing search is treated as having no results.
        val results = runCatching { search.query(query, 8, SearchType.Video) }.getOrNull() ?: emptyList()
        val result = results.firstOrNull { it.videoId == song.videoId } ?: run {
            val normalizedTitle = normalize(title)
            if (normalizedTitle.isEmpty()) return null

            results.filter {
                val candidate = normalize(it.title)
                when {
                    // A one-character title must match exactly, since containment would accept
                    // nearly anything; longer titles match when either string contains the other.
                    normalizedTitle.length < 2 -> candidate == normalizedTitle
                    else -> candidate.contains(normalizedTitle, ignoreCase = false) || normalizedTitle.contains(
                        candidate,
                        ignoreCase = false,
                    )
                }
            }.takeIf { it.isNotEmpty() }?.let { titleMatches ->
                val normalizedArtist = normalize(artist)
                    .takeIf { artist.isNotEmpty() && artist.lowercase(Locale.ROOT) !in skipTitles }

                // The first title match whose artist or title contains the artist wins, otherwise
                // the first title match.
                if (normalizedArtist != null) {
                    titleMatches
                        .filter {
                            normalize(it.artist).contains(normalizedArtist, ignoreCase = false) ||
                                normalize(it.title).contains(normalizedArtist, ignoreCase = false)
                        }
                        .takeIf { it.isNotEmpty() }
                        ?.first()
                        ?: titleMatches.first()
                } else {
                    titleMatches.first()
                }
            }
        } ?: return null

        // Only found matches are cached, so a miss searches again on the next call.
        synchronized(cache.entries) { cache.entries.put(key, result) }
        return result
    }

    suspend fun resolveVideo(search: FlagProvider, searchClient: SearchClient, song: Song): ShelfFactory? {
        val videoId = song.videoId.trim()
        if (videoId.isEmpty()) {
            FailureResult.report("缺少视频编号")
            return null
        }

        val match = findTrack(searchClient, song)
        // A blank matched id falls back to the song's own video.
        val targetId = match?.videoId?.takeUnless { it.isBlank() } ?: videoId
        var fellBack = false
        // Without streams for the matched video, the original video is tried instead
        val streams = search.fetchStreams(targetId) ?: if (targetId != videoId) {
            fellBack = true
            search.fetchStreams(videoId)
        } else {
            null
        }
        if (streams == null || streams.videoStreams.isEmpty()) {
            FailureResult.report("没有可用的视频流")
            return null
        }

        val notice = when {
            fellBack -> "找 MV 取不到画面，已退回原视频"
            match == null -> "没找到这首歌的 MV，播放的是静态封面版"
            else -> null
        }
        val audioUrls = streams.audioUrl?.let { listOf(it) } ?: emptyList()
        // Each video stream becomes one quality sharing the same audio list; height 0 gets the
        // fixed label.
        val qualities = streams.videoStreams.map { stream ->
            PlaybackQuality(
                stream.height,
                if (stream.height > 0) "${stream.height}P" else "原始",
                listOf(stream.url),
                audioUrls,
                stream.format,
            )
        }
        // The matched title is used only when streams came from a different matched video;
        // otherwise the song title, the stream title, then the id.
        val title = match?.title?.takeUnless { fellBack || targetId == videoId || it.isBlank() } ?: run {
            val fallbackTitle = song.title.ifBlank { streams.title }
            if (!fallbackTitle.isBlank()) fallbackTitle else videoId
        }
        return ShelfFactory(title, qualities, streams.duration.takeIf { it > 0L }, streams.headers, notice)
    }
}
