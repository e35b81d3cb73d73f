package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Local audio files as songs. importAudio copies picked files (content:// or file:// URIs) into the app's
 * own storage (files/local_import) so they stay playable after the source is gone; songFromFile makes the
 * song of a file, with the tags Android's MediaMetadataRetriever gives (title, artist, album, duration).
 * No tag library is served, so where the retriever gives nothing the title is the file name without its
 * extension and the artist and album stay empty.
 */
object AudioImporter {
    /** The file name endings taken as audio. */
    @JvmField
    val AUDIO_EXTENSIONS: Set<String> = setOf(
        "mp3", "flac", "wav", "m4a", "aac", "ogg", "oga", "opus", "wma", "ape", "aiff", "aif", "mka", "amr", "3gp",
        "dsf", "dff", "wv",
    )

    const val IMPORT_FOLDER = "local_import"

    @JvmStatic
    fun isAudioFile(name: String): Boolean =
        name.substringAfterLast('.', "").lowercase(Locale.ROOT) in AUDIO_EXTENSIONS

    /** The folder imported files are copied into. */
    @JvmStatic
    fun importFolder(context: Context): File = File(context.filesDir, IMPORT_FOLDER).apply { mkdirs() }

    /**
     * Copies each picked file into the import folder and reads its song. A file that is already there with the
     * same name and size is not copied again; a URI that cannot be read counts as failed. Runs blocking (call it
     * off the main thread).
     */
    @JvmStatic
    fun importAudio(context: Context, uris: List<Uri>): LocalAudioImportResult {
        val folder = importFolder(context)
        val songs = ArrayList<ContentModel>()
        var failed = 0
        for (uri in uris) {
            val song = runCatching { copyIn(context, uri, folder) }.getOrNull()
            if (song == null) failed++ else songs.add(song)
        }
        return LocalAudioImportResult(songs, failed, true, false)
    }

    /**
     * Imports the picked files (importAudio, on the IO dispatcher) and appends the songs playlist id does not hold
     * yet; the result's importedCount is how many were added (importSummaryCoroutine kind 0 tells it).
     */
    @JvmStatic
    suspend fun importInto(context: Context, playlistId: Long, uris: List<Uri>): AudioImportResult {
        val imported = withContext(Dispatchers.IO) { importAudio(context, uris) }
        @Suppress("UNCHECKED_CAST")
        val songs = imported.songs as List<ContentModel>
        val added = LocalPlaylistRepository.getInstance(context).addSongs(playlistId, songs)
        return AudioImportResult(songs, added, imported.failedCount)
    }

    private fun copyIn(context: Context, uri: Uri, folder: File): ContentModel? {
        val name = displayName(context, uri)?.substringAfterLast('/')
            ?.takeIf { it.isNotBlank() && it != "." && it != ".." } ?: return null
        val size = sizeOf(context, uri)
        var target = File(folder, name)
        if (target.exists() && size >= 0 && target.length() == size) {
            return songFromFile(target)
        }
        var n = 2
        while (target.exists()) {
            target = File(folder, name.substringBeforeLast('.') + " ($n)" + name.substring(name.substringBeforeLast('.').length))
            n++
        }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        try {
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
        } catch (e: Exception) {
            target.delete()
            throw e
        }
        return songFromFile(target)
    }

    private fun displayName(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path?.let { File(it).name }
        val queried = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        return queried ?: uri.lastPathSegment?.substringAfterLast('/')
    }

    private fun sizeOf(context: Context, uri: Uri): Long {
        if (uri.scheme == "file") return uri.path?.let { File(it).length() } ?: -1L
        return runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
                if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else -1L
            }
        }.getOrNull() ?: -1L
    }

    /** The song of a local audio file: its tags where the retriever reads them, else the file name as title. */
    @JvmStatic
    fun songFromFile(file: File): ContentModel {
        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var duration = 0L
        runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.absolutePath)
                title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
                artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
                album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM)
                duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } finally {
                retriever.release()
            }
        }
        val path = file.absolutePath
        return ContentModel(
            localId(path), title?.takeIf { it.isNotBlank() } ?: file.name.substringBeforeLast('.'),
            artist?.takeIf { it.isNotBlank() } ?: "", album?.takeIf { it.isNotBlank() } ?: "", 0L, duration,
            null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
            file.name, path, null, null, null, null, null, null,
            emptyList<Any>(), System.currentTimeMillis(), null, null, null, null, null, null, null, null, 0L, null, null,
        )
    }

    /** A stable negative id for a local file (online songs keep their positive ids). */
    @JvmStatic
    fun localId(path: String): Long = -((path.hashCode().toLong() and 0xffffffffL) + 1L)
}
