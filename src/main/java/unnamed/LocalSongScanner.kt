package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Finds local audio files: listAudioFiles walks a folder (the device's Music folder for the global scan);
 * scan completes a scan preview's song from its file (null when the file is gone).
 */
object LocalSongScanner {
    /** The shared Music folder the global scan reads. */
    @JvmStatic
    fun musicFolder(): File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)

    /** The audio files under folder (all depths, hidden entries left out), by path. */
    @JvmStatic
    fun listAudioFiles(folder: File): List<File> =
        folder.walkTopDown()
            .onEnter { !it.name.startsWith(".") || it == folder }
            .filter { it.isFile && !it.name.startsWith(".") && AudioImporter.isAudioFile(it.name) }
            .sortedBy { it.absolutePath }
            .toList()

    /** The song read again from its file when its title or duration is missing; null when its file is gone. */
    fun scan(song: ContentModel, context: Context): ContentModel? {
        val path = song.localFilePath ?: return null
        val file = File(path)
        if (!file.isFile) return null
        return if (song.getTitle().isNullOrBlank() || song.getDurationMs() <= 0L) AudioImporter.songFromFile(file) else song
    }
}
