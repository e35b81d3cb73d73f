package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder
import kotlin.math.abs

/**
 * Lyrics from the online lyric services for a song that has none of its own, while lyrics are fetched online on their
 * own (the auto-fetch setting): LRCLIB's search (the first commit's request, GET {base}/api/search?q=QUERY, the best
 * matching result by title, artist and length, synced lyrics before plain ones), and for a NetEase song its lyrics
 * on NetEase (GET {base}/api/song/lyric?id=AUDIO_ID), in the order the lyric-source setting chooses ([services]).
 * Kugou, QQ music and AMLL TTML have no client here: those sources fetch as Automatic does. The calls block; callers
 * run them off the main thread. Found lyrics are kept per song and source.
 */
object OnlineLyricsFetcher {
    /** One LRCLIB search result: its title, artist, length, and lyrics ("" where it has none). */
    class Candidate(@JvmField val title: String, @JvmField val artist: String, @JvmField val durationMs: Long,
                    @JvmField val syncedLyrics: String, @JvmField val plainLyrics: String)

    private val client = OkHttpClient()
    private val found = object : LinkedHashMap<String, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?) = size > 32
    }

    /** The song's online lyrics for now playing: the stored auto-fetch switch and the player's lyric source. */
    @JvmStatic
    fun forNowPlaying(context: Context, song: ContentModel): String? {
        val auto = runBlocking { SettingsRepository(context).valueFlow(PreferenceKeys.autoOnlineLyricsKey(), true).first() }
        return fetch(song, PlayerManager.lyricSource, auto)
    }

    /**
     * The services the source asks, in order: LrcLib only LRCLIB; CloudMusic a NetEase song's own lyrics by its id,
     * then LRCLIB (a song from elsewhere has no NetEase id: LRCLIB alone); Automatic the same, and Kugou, QQ music and
     * AMLL TTML, whose services have no client here, as Automatic.
     */
    @JvmStatic
    fun services(song: ContentModel, source: LyricSource): List<String> =
        if (source != LyricSource.LrcLib && NeteaseChecks.isNetease(song) && !song.audioId.isNullOrEmpty()) {
            listOf("netease", "lrclib")
        } else {
            listOf("lrclib")
        }

    /** The song's lyrics (LRC text, or plain text where only that is found) from the source's services; null for none. */
    @JvmStatic
    fun fetch(song: ContentModel, source: LyricSource, autoFetch: Boolean): String? {
        if (!autoFetch || song.getTitle().isNullOrBlank()) return null
        val key = listOf(source, song.channelId, song.audioId, song.getTitle(), song.getArtist(), song.durationMs).joinToString("\u0000")
        synchronized(found) { found[key] }?.let { return it }
        for (service in services(song, source)) {
            val text = try {
                if (service == "netease") neteaseLyric(song.audioId!!) else lrclibLyric(song)
            } catch (e: Exception) {
                AppLogger.log(android.util.Log.WARN, "OnlineLyrics", "$service lyrics for ${song.getTitle()} failed", e)
                null
            }
            if (!text.isNullOrBlank()) {
                synchronized(found) { found[key] = text }
                return text
            }
        }
        return null
    }

    private fun neteaseLyric(id: String): String? {
        val base = OnlineEndpoints.base("netease", "https://music.163.com")
        val answer = JSONObject(get("$base/api/song/lyric?id=" + URLEncoder.encode(id, "UTF-8") + "&lv=-1&tv=-1"))
        return answer.optJSONObject("lrc")?.text("lyric")
    }

    /** LRCLIB's best result for the song: searched by title and artist, then (none fitting) by the title alone. */
    private fun lrclibLyric(song: ContentModel): String? {
        val title = song.getTitle()
        for (query in listOfNotNull(knownArtist(song)?.let { "$title $it" }, title)) {
            val best = best(song, search(query)) ?: continue
            return best.syncedLyrics.ifBlank { best.plainLyrics }
        }
        return null
    }

    /** LRCLIB's search (the first commit's request, the query UTF-8 encoded into q); instrumental results left out. */
    @JvmStatic
    fun search(query: String): List<Candidate> {
        val base = OnlineEndpoints.base("lrclib", "https://lrclib.net")
        val results = JSONArray(get("$base/api/search?q=" + URLEncoder.encode(query, "UTF-8")))
        return (0 until results.length()).mapNotNull { results.optJSONObject(it) }
            .filter { !it.optBoolean("instrumental") }
            .map {
                Candidate(it.text("trackName"), it.text("artistName"), (it.optDouble("duration", 0.0) * 1000).toLong(),
                    it.text("syncedLyrics"), it.text("plainLyrics"))
            }
    }

    /** The best-scoring result that is the song (see [score]), or null. */
    @JvmStatic
    fun best(song: ContentModel, candidates: List<Candidate>): Candidate? =
        candidates.map { it to score(song, it) }.filter { it.second >= 0 }.maxByOrNull { it.second }?.first

    /**
     * How well a result fits the song, or -1 for another song: the title must match (LyricMatcher's score 80 or more:
     * equal, or one holding the other), the artist too where the song has one (40 or more), and the lengths, where
     * both are known, lie within 10 s of each other (within 2 s 100, 5 s 60, 10 s 20, unknown 50). Title, artist and
     * length scores add up; synced lyrics add 50; a result without lyrics is -1.
     */
    @JvmStatic
    fun score(song: ContentModel, candidate: Candidate): Int {
        if (candidate.syncedLyrics.isBlank() && candidate.plainLyrics.isBlank()) return -1
        val title = LyricMatcher.scoreLyricMatchTitle(song.getTitle(), candidate.title)
        if (title < 80) return -1
        val artist = knownArtist(song)?.let { LyricMatcher.scoreLyricMatchTitle(it, candidate.artist) } ?: 50
        if (artist < 40) return -1
        val length = if (song.durationMs > 0L && candidate.durationMs > 0L) {
            val off = abs(song.durationMs - candidate.durationMs)
            when {
                off <= 2_000L -> 100
                off <= 5_000L -> 60
                off <= 10_000L -> 20
                else -> return -1
            }
        } else 50
        return title + artist + length + if (candidate.syncedLyrics.isNotBlank()) 50 else 0
    }

    /** Fetched lyrics as lines: timed LRC lines, or for plain lyrics their lines untimed (none ever current). */
    @JvmStatic
    fun lines(text: String): List<LyricLine> =
        LyricsCache.INSTANCE.lines(text).ifEmpty {
            text.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { LyricLine(Long.MAX_VALUE, Long.MAX_VALUE, it) }
        }

    private fun knownArtist(song: ContentModel): String? =
        song.getArtist()?.trim()?.takeIf { it.isNotEmpty() && !it.equals("<unknown>", ignoreCase = true) }

    private fun JSONObject.text(name: String): String = if (isNull(name)) "" else optString(name)

    private fun get(url: String): String =
        client.newCall(Request.Builder().url(url).header("User-Agent", AppLogger.DEFAULT_TAG).build()).execute().use { response ->
            val body = response.body?.string() ?: ""
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            body
        }
}
