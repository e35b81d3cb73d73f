package unnamed

import android.content.Context
import java.io.File

/** Lyrics read from a local file: the raw LRC text. */
class LocalLyrics(private val raw: String, val file: File) {
    fun text(): String = raw
}

/**
 * Loads the lyrics of a local song from the lyrics file beside its audio file (same name, `.lrc`, any
 * case). Null when the song has no local file or no readable, non-blank lyrics file.
 */
object LocalLyricsLoader {
    @JvmStatic
    fun loadLyrics(context: Context, song: ContentModel): LocalLyrics? {
        val path = song.localFilePath ?: return null
        val audio = File(path)
        val base = audio.name.substringBeforeLast('.')
        val lyrics = audio.parentFile?.listFiles()?.firstOrNull {
            it.isFile && it.name.substringBeforeLast('.') == base && it.extension.equals("lrc", ignoreCase = true)
        } ?: return null
        val text = runCatching { lyrics.readText() }.getOrNull()?.removePrefix("\uFEFF")
        return if (text.isNullOrBlank()) null else LocalLyrics(text, lyrics)
    }

    /** loadLyrics with the song first (the order the now-playing loader calls it in). */
    @JvmStatic
    fun loadLyrics(song: ContentModel, context: Context): LocalLyrics? = loadLyrics(context, song)

    /** loadLyrics with its optional arguments left to their defaults (the flags and mask of the call site). */
    @JvmStatic
    fun loadLyricsWithDefaults(loader: LocalLyricsLoader, context: Context, song: ContentModel,
                               first: Boolean, second: Boolean, extra: Any?, mask: Int): LocalLyrics? =
        loader.loadLyrics(context, song)
}
