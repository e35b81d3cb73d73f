package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Where downloads go and how their files are named: the download settings page stores both (the directory under the
 * first commit's row key `download_directory_uri`), the download manager reads them. A blank directory is the default
 * one, the app's external Music folder; the template's `%title%`, `%artist%`, `%album%` and `%source%` (the song's
 * channel, `server` for a music server's song, `local` otherwise) are filled from the song; the default is the first
 * commit's (UsbFailureAction kind 10).
 */
object DownloadLocation {
    val directoryKey = stringPreferencesKey("download_directory_uri")
    val fileNameTemplateKey = stringPreferencesKey("download_file_name_template")
    const val DEFAULT_TEMPLATE = "%title% - %artist% - %album% - %source%"

    fun defaultDirectory(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "Music")

    /** The directory downloads go to now. */
    suspend fun directory(context: Context): File {
        val stored = SettingsRepository(context).valueFlow(directoryKey, "").first()
        return if (stored.isBlank()) defaultDirectory(context) else File(stored.removePrefix("file://"))
    }

    suspend fun template(context: Context): String =
        SettingsRepository(context).valueFlow(fileNameTemplateKey, DEFAULT_TEMPLATE).first().ifBlank { DEFAULT_TEMPLATE }

    /** The file name of song under template, characters a file name can't hold replaced, with extension. */
    fun fileName(template: String, song: ContentModel, extension: String): String {
        val source = song.channelId?.ifEmpty { null } ?: if (SongSources.usesSyncServer(song)) "server" else "local"
        val name = template.replace("%title%", song.name.orEmpty()).replace("%artist%", song.artist.orEmpty())
            .replace("%album%", song.album.orEmpty()).replace("%source%", source)
        return name.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().ifEmpty { song.id.toString() } + "." + extension
    }
}
