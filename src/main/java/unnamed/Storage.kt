package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The download storage AudioMigrationTask saves through (MultiCaseMapper kind 8 builds one from a context):
 * [save] writes a save request into the download directory with GlobalDownloadManager.runTarget and tells
 * the result as an [Operation] — the [StoredFile] written, or an [OperationFailure] ([NotFoundError] when the
 * source is not there). [dispatcher] is where its file work runs.
 */
class Storage(val context: Context) {
    val dispatcher: CoroutineContext = Dispatchers.IO

    suspend fun save(request: DownloadRequest, relay: ProgressRelay): Operation = saveInto(request, null, relay)

    /** Saves request into directory (null: the download directory). */
    internal suspend fun saveInto(request: DownloadRequest, directory: File?, relay: ProgressRelay): Operation {
        val source = request.source.uri
        if ((source.scheme == null || source.scheme == "file") && !File(source.path ?: "").isFile) {
            return OperationFailure(NotFoundError("no such file: $source"))
        }
        val written = GlobalDownloadManager.runTarget(request, directory) { bytes -> relay(bytes) }
            ?: return OperationFailure(IOException("save failed: $source"))
        return storedFileOf(written)
    }

    companion object {
        /** Where saves through the cache (and their pending files) are staged: `<cache>/download-staging`. */
        fun stagingDirectory(context: Context): File = File(context.cacheDir, "download-staging")
    }
}

/**
 * One save of a request off the caller's thread (AudioMigrationTask runs it on [Storage.dispatcher]):
 * with useCache the source is first copied into the staging directory, then from there into the download
 * directory (the staged copy removed); with a target it goes into the target folder (a `file:` uri; a
 * document-tree target cannot take the part file's rename, so it gives UnsupportedOperation("rename") and
 * the caller falls back to a plain save). The last argument is the compiled lambda's continuation slot, unused.
 */
class SaveRequestTask(
    private val request: DownloadRequest,
    private val storage: Storage,
    private val relay: ProgressRelay,
    private val useCache: Boolean,
    private val target: DocumentUri?,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (useCache) {
            val staged = storage.saveInto(request, Storage.stagingDirectory(storage.context), relay)
            if (staged !is StoredFile) return staged
            val file = File(staged.uri.path ?: "")
            try {
                return storage.saveInto(DownloadRequest(DocumentUri(staged.uri), request.fileName, request.tag), null, relay)
            } finally {
                file.delete()
            }
        }
        val uri = target?.uri ?: return storage.save(request, relay)
        if (uri.scheme != null && uri.scheme != "file") return UnsupportedOperation("rename")
        return storage.saveInto(request, File(uri.path ?: ""), relay)
    }
}

/**
 * Hears a save's bytes (bytes written so far) and passes them to callback as (mode, bytes) and to observer;
 * mode tells the save path apart: 0 the fallback plain save, 1 through the cache, 2 to a target, 3 plain.
 */
class ProgressRelay(
    private val callback: Function2<Any?, Any?, Any?>,
    private val observer: TransferObserver,
    val mode: Int
) : (Long) -> Unit {
    override fun invoke(bytes: Long) {
        callback.invoke(mode, bytes)
        observer.onBytes(mode, bytes)
    }
}

/** Hears the bytes of a save through a [ProgressRelay] (mode as there). */
fun interface TransferObserver {
    fun onBytes(mode: Int, bytes: Long)
}

/** The options a save was asked with (AudioMigrationTask keeps them; none are read yet). */
class SaveOptions

/** A storage operation that failed with [error]. */
class OperationFailure(val error: Throwable) : Operation {
    override fun toString() = "OperationFailure($error)"
}

/** The error of an operation whose file or document is not there. */
class NotFoundError(message: String) : IOException(message)

/**
 * A file in download storage: its [name] as listed, the [uri] to open it by, and [resolvedName], the name it
 * stands for — a pending audio file's name without its `.npdl_pending` ending, else the name itself. A saved
 * file is the [Operation] result of a successful save.
 */
data class StoredFile(val name: String, val uri: Uri) : Operation {
    val resolvedName: String get() = name.removeSuffix(ManagedDownloadStorage.PENDING_AUDIO_SUFFIX)
}

/** A media item to save: its address ([uri], `file:`, `content:` or http) and where it is kept ([location]). */
class MediaSource(@JvmField val uri: String, @JvmField val location: String?) {
    /** The key its cached copy is kept under: the address's hash in hex. */
    fun cacheKey(): String = Integer.toHexString(uri.hashCode())
}
