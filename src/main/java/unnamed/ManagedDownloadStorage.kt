package unnamed

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The files of managed downloads in the download directory (DownloadLocation; a `content:` tree stored as the
 * directory is a [DocumentLocation]): an audio file being written carries a pending name, `<final>.npdl_pending`,
 * beside its pending metadata `<final>.npmeta.pending.json`; promoted, the audio takes its final name and its
 * metadata `<final>.npmeta.json`. The metadata file (a shape of our own) is a JSON object with `trackKey`,
 * `versionKey` (the song and its version) and `audioFileName` (the final name, once promoted); other fields are
 * kept as they are. Files saved through the cache are staged under Storage.stagingDirectory. Found metadata
 * files are cached per audio file until [clearMetadataCache].
 */
object ManagedDownloadStorage {
    const val PENDING_AUDIO_SUFFIX = ".npdl_pending"
    const val PENDING_METADATA_SUFFIX = ".npmeta.pending.json"
    const val METADATA_SUFFIX = ".npmeta.json"
    private const val TAG = "ManagedDownloadStorage"

    val documentLister = DocumentLister()
    private val metadataCache = ConcurrentHashMap<Uri, StoredFile>()

    /** The metadata fields read; null when json is not a JSON object. */
    @JvmStatic
    fun parseMetadata(json: String): DownloadMetadata? = runCatching {
        val obj = JSONObject(json)
        DownloadMetadata(obj.optString("trackKey"), obj.optString("versionKey"),
            obj.optString("audioFileName").ifEmpty { null })
    }.getOrNull()

    @JvmStatic
    fun toStoredFile(entry: ListedDocument): StoredFile = StoredFile(entry.name, entry.uri)

    /**
     * The folder pending files are in: the staging folder with useCache, else the download directory; null
     * (message logged under tag) when it is not there and cannot be made.
     */
    suspend fun resolvePendingDirectory(context: Context, tag: String, useCache: Boolean, message: String): StorageLocation? {
        if (!useCache) {
            val stored = SettingsRepository(context).valueFlow(DownloadLocation.directoryKey, "").first()
            if (stored.startsWith("content:")) return DocumentLocation(Uri.parse(stored))
        }
        val directory = if (useCache) Storage.stagingDirectory(context) else DownloadLocation.directory(context)
        if (directory.isDirectory || directory.mkdirs()) return FileLocation(directory)
        AppLog.log(5, TAG, "$message: tag=$tag, dir=$directory", null)
        return null
    }

    /** The metadata file of audio in location: its pending one, else its final one; null when neither is there. */
    fun findMetadata(context: Context, audio: StoredFile, location: StorageLocation): StoredFile? {
        metadataCache[audio.uri]?.let { return it }
        val found = find(context, location, audio.resolvedName + PENDING_METADATA_SUFFIX).file
            ?: find(context, location, audio.resolvedName + METADATA_SUFFIX).file
        if (found != null) metadataCache[audio.uri] = found
        return found
    }

    fun clearMetadataCache(@Suppress("UNUSED_PARAMETER") context: Context) = metadataCache.clear()

    fun readText(context: Context, uri: Uri): String? = runCatching {
        if (uri.scheme == null || uri.scheme == "file") File(uri.path ?: "").readText()
        else context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    }.getOrNull()

    fun isValidMetadata(metadata: DownloadMetadata): Boolean =
        metadata.trackKey.isNotBlank() && (metadata.audioFileName == null || isPlainName(metadata.audioFileName))

    fun matchesTrack(metadata: DownloadMetadata, trackKey: String, versionKey: String): Boolean =
        metadata.trackKey == trackKey && metadata.versionKey == versionKey

    /** The name the audio described by metadata should have: its audioFileName, else resolvedName; null for another track. */
    fun expectedFileName(resolvedName: String, metadata: DownloadMetadata, trackKey: String, versionKey: String): String? =
        if (!matchesTrack(metadata, trackKey, versionKey)) null else metadata.audioFileName ?: resolvedName

    /**
     * The final name of a pending audio: the expected one, when it is a plain name and no other track's
     * file holds it (a file there is this track's when its metadata says so); else null.
     */
    fun resolveFinalName(context: Context, location: StorageLocation, audio: StoredFile, metadataFile: StoredFile,
                         metadata: DownloadMetadata): String? {
        val name = expectedFileName(audio.resolvedName, metadata, metadata.trackKey, metadata.versionKey)
            ?.takeIf { isPlainName(it) && !isPendingName(it) } ?: return null
        val taken = find(context, location, name)
        if (!taken.complete) return null
        if (taken.file == null) return name
        val other = find(context, location, name + METADATA_SUFFIX).file?.takeIf { it != metadataFile }
            ?.let { readText(context, it.uri) }?.let { parseMetadata(it) } ?: return null
        return if (matchesTrack(other, metadata.trackKey, metadata.versionKey)) name else null
    }

    /** Writes json as the metadata file name: a new file with create, else over existing. Gives the file written. */
    fun writeMetadata(context: Context, location: StorageLocation, name: String, json: String, create: Boolean,
                      existing: StoredFile?): StoredFile {
        if (!create && existing != null) {
            if (existing.uri.scheme == null || existing.uri.scheme == "file") File(existing.uri.path!!).writeText(json)
            else context.contentResolver.openOutputStream(existing.uri, "wt")?.use { it.write(json.toByteArray()) }
                ?: throw IOException("cannot write ${existing.uri}")
            return existing
        }
        return when (location) {
            is FileLocation -> File(location.directory, name).also { it.writeText(json) }.let { storedFileOf(it) }
            is DocumentLocation -> {
                val uri = DocumentsContract.createDocument(context.contentResolver, location.documentUri(),
                    "application/json", name) ?: throw IOException("cannot create $name")
                context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(json.toByteArray()) }
                StoredFile(documentLister.displayName(context, uri) ?: name, uri)
            }
        }
    }

    /** Renames the audio to finalName (over this track's file there); null when the rename failed. */
    fun promoteAudio(context: Context, location: StorageLocation, audio: StoredFile, finalName: String): StoredFile? =
        runCatching {
            when (location) {
                is FileLocation -> {
                    val from = File(audio.uri.path!!)
                    val to = File(location.directory, finalName)
                    if (to.exists()) to.delete()
                    if (from.renameTo(to)) storedFileOf(to) else null
                }
                is DocumentLocation -> DocumentsContract.renameDocument(context.contentResolver, audio.uri, finalName)
                    ?.let { StoredFile(documentLister.displayName(context, it) ?: finalName, it) }
            }
        }.onFailure { AppLog.log(5, TAG, "promote failed: audio=${audio.resolvedName}", it) }.getOrNull()

    /** Deletes metadataFile when it is audio's pending metadata. */
    fun deletePendingMetadata(context: Context, location: StorageLocation, audio: StoredFile, metadataFile: StoredFile) {
        if (!fileNameMatches(metadataFile.name, audio.resolvedName)) return
        runCatching {
            when (location) {
                is FileLocation -> File(metadataFile.uri.path!!).delete()
                is DocumentLocation -> DocumentsContract.deleteDocument(context.contentResolver, metadataFile.uri)
            }
        }
        metadataCache.remove(audio.uri)
    }

    /** Makes a promoted audio file known to the system's media library (a media scan of the file). */
    fun publish(context: Context, file: StoredFile, kind: MediaKind) {
        if (kind != MediaKind.AUDIO || !(file.uri.scheme == null || file.uri.scheme == "file")) return
        MediaScannerConnection.scanFile(context, arrayOf(file.uri.path), null, null)
    }

    /** The file called name in location; complete is false when the folder could not be listed. */
    internal fun find(context: Context, location: StorageLocation, name: String): FileLookup = when (location) {
        is FileLocation -> FileLookup(File(location.directory, name).takeIf { it.isFile }?.let { storedFileOf(it) },
            location.directory.isDirectory)
        is DocumentLocation -> documentLister.list(context, location.tree).let { listing ->
            FileLookup(listing.entries.firstOrNull { !it.isDirectory && it.name == name }?.let { toStoredFile(it) },
                listing.complete)
        }
    }
}

/** The fields of a `.npmeta.json` file ManagedDownloadStorage reads. */
data class DownloadMetadata(val trackKey: String, val versionKey: String, val audioFileName: String?)

/** A folder of download storage: a directory on the file system or a document tree. */
sealed interface StorageLocation

data class FileLocation(val directory: File) : StorageLocation

data class DocumentLocation(val tree: Uri) : StorageLocation {
    fun documentUri(): Uri = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
}

/** The result of looking a file up in a folder: the file (null: not there), and whether the folder was listed fully. */
data class FileLookup(val file: StoredFile?, val complete: Boolean)

/** One child of a document tree. */
data class ListedDocument(val name: String, val uri: Uri, val isDirectory: Boolean)

/** The children of a document tree; complete is false when the query failed. */
data class DocumentListing(val entries: List<ListedDocument>, val complete: Boolean)

/** Lists the children of a document tree through the content resolver. */
class DocumentLister {
    fun list(context: Context, tree: Uri): DocumentListing = runCatching {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE)
        val cursor = context.contentResolver.query(children, columns, null, null, null) ?: return DocumentListing(emptyList(), false)
        cursor.use {
            val entries = ArrayList<ListedDocument>()
            while (it.moveToNext()) {
                entries += ListedDocument(it.getString(1), DocumentsContract.buildDocumentUriUsingTree(tree, it.getString(0)),
                    it.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR)
            }
            DocumentListing(entries, true)
        }
    }.getOrElse { DocumentListing(emptyList(), false) }

    fun displayName(context: Context, uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.getOrNull()
}

/** Whether name is a pending audio file's. */
fun isPendingName(name: String): Boolean = name.endsWith(ManagedDownloadStorage.PENDING_AUDIO_SUFFIX)

/** Whether metadataName is the pending metadata of the audio whose resolved name is audioName. */
fun fileNameMatches(metadataName: String, audioName: String): Boolean =
    metadataName == audioName + ManagedDownloadStorage.PENDING_METADATA_SUFFIX

fun fileNameEquals(a: String, b: String): Boolean = a == b

fun storedFileOf(file: File): StoredFile = StoredFile(file.name, Uri.fromFile(file))

/** audio's pending metadata file in location. */
fun lookupMetadata(context: Context, location: StorageLocation, audio: StoredFile): FileLookup =
    ManagedDownloadStorage.find(context, location, audio.resolvedName + ManagedDownloadStorage.PENDING_METADATA_SUFFIX)

/** Logs a promoted audio file. */
fun recordPromotion(@Suppress("UNUSED_PARAMETER") context: Context, location: StorageLocation, promoted: StoredFile) {
    AppLog.log(4, "ManagedDownloadStorage", "promoted: name=${promoted.name}, location=$location", null)
}

/** A plain directory entry name: not blank, no surrounding spaces, not "." or "..", no separators. */
internal fun isPlainName(name: String): Boolean =
    name.isNotBlank() && name == name.trim() && name != "." && name != ".." && !name.contains('/') && !name.contains('\\')
