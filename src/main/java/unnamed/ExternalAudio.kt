package unnamed

import android.content.Context
import android.content.Intent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An audio file MainActivity is opened with (a VIEW intent): its song, titled by its file name, plays once its tags
 * are read off the main thread by the hydration MainActivity hands in (the first commit's MultiTaskContinuation
 * kind 5: MetadataHydrator; a file that can't be read is logged as skipped and plays under its file name).
 */
object ExternalAudio {
    /** The song of a VIEW intent's address, or null for any other intent. */
    @JvmStatic
    fun songOf(context: Context, intent: Intent?): ContentModel? {
        val uri = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data ?: return null
        val path = if (uri.scheme == null || uri.scheme == "file") uri.path else null
        val bare = song(uri.toString(), path, null, "", "", 0L)
        val title = MetadataHydrator.resolveFallback(bare, context)
            ?: runCatching { MetadataHydrator.INSTANCE.readFallback(bare, context) }.getOrNull()
            ?: uri.lastPathSegment ?: uri.toString()
        return song(uri.toString(), path, title, "", "", 0L)
    }

    /** Plays the song with the tags hydrate finds (title, artist, album, duration; the song's own where it finds none). */
    @JvmStatic
    fun play(song: ContentModel, hydrate: Any) {
        PlayerManager.mainScope.launch {
            @Suppress("UNCHECKED_CAST")
            val tags = withContext(Dispatchers.IO, hydrate as suspend CoroutineScope.() -> Any?) as AudioMetadata?
            val played = if (tags == null) song else song(song.mediaUri, song.localFilePath,
                tags.title?.takeIf { it.isNotBlank() } ?: song.name, tags.artist ?: song.artist,
                tags.album ?: song.album, if (tags.durationMs > 0) tags.durationMs else song.durationMs)
            PlayerManager.playPlaylist(listOf(played), 0)
        }
    }

    private fun song(uri: String?, path: String?, title: String?, artist: String, album: String, durationMs: Long) =
        ContentModel(
            AudioImporter.localId(path ?: uri.orEmpty()), title, artist, album, 0L, durationMs,
            null, uri, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
            path?.let { File(it).name }, path, null, null, null, null, null, null,
            emptyList<Any>(), System.currentTimeMillis(), null, null, null, null, null, null, null, null, 0L, null, null,
        )
}
