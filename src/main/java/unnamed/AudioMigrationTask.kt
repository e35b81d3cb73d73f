/*
 * Runs one of two suspend jobs, chosen by which constructor built the task. Kind 0 saves a media
 * source through Storage, using a cache-backed or target-uri SaveRequestTask on the storage
 * dispatcher or a direct save, and can retry once as a direct save. Kind 1 promotes a pending
 * audio file in ManagedDownloadStorage to its final name. It finds and validates the pending
 * metadata and, when finalize is set, rewrites it under the final name and reads it back. It then
 * renames, records and publishes the audio. Any step that cannot be confirmed returns null and
 * leaves the pending files as they were.
 */
package unnamed

import android.content.Context
import android.net.Uri

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Holds the fields for both modes; kind selects the branch in invoke, and every field a branch
 * reads with !! is set to a non-null value by that branch's constructor.
 */
class AudioMigrationTask private constructor(
    private val kind: Int,
    private val tag: String,
    private val useCache: Boolean,
    private val finalize: Boolean,
    private val source: MediaSource?,
    private val fileName: String?,
    private val storage: Storage?,
    private val uriString: String?,
    private val result: SaveOptions?,
    private val callback: Function2<Any?, Any?, Any?>?,
    private val observer: TransferObserver?,
    private val audio: StoredFile?,
    private val context: Context?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Sets kind 0 for the save path; audio and context are left null.
     */
    constructor(
        source: MediaSource,
        fileName: String?,
        tag: String,
        useCache: Boolean,
        storage: Storage,
        uriString: String?,
        finalize: Boolean,
        result: SaveOptions,
        callback: Function2<Any?, Any?, Any?>,
        observer: TransferObserver
    ) : this(0, tag, useCache, finalize, source, fileName, storage, uriString, result, callback, observer, null, null)

    /**
     * Sets kind 1 for the promotion path; every save-path field is left null.
     */
    constructor(
        audio: StoredFile,
        context: Context,
        tag: String,
        useCache: Boolean,
        finalize: Boolean
    ) : this(1, tag, useCache, finalize, null, null, null, null, null, null, null, audio, context)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kind 0 comes only from the first secondary constructor; any other value takes the
        // promotion branch.
        when (kind) {
            0 -> {
                val storage = storage!!
                val request = DownloadRequest(DocumentUri(source!!.uri), fileName, tag)

                val operation: Operation
                // Three save routes, each giving ProgressRelay a different int: 2 for an explicit
                // target uri, 3 for a plain storage.save, and 1 for the cache-backed
                // SaveRequestTask.
                if (!useCache) {
                    // A blank uriString counts as absent, so it falls through to the direct save.
                    if (uriString != null && !uriString.isBlank()) {
                        val target = DocumentUri(Uri.parse(uriString))
                        val relay = ProgressRelay(callback!!, observer!!, 2)
                        operation = withContext(
                            storage.dispatcher,
                            SaveRequestTask(request, storage, relay, false, target, null)
                        ) as Operation
                    } else {
                        val relay = ProgressRelay(callback!!, observer!!, 3)
                        operation = storage.save(request, relay) as Operation
                    }
                } else {
                    val relay = ProgressRelay(callback!!, observer!!, 1)
                    operation = withContext(
                        storage.dispatcher,
                        SaveRequestTask(request, storage, relay, true, null, null)
                    ) as Operation
                }

                // Without finalize, the first result is returned as it is, whether it succeeded or
                // failed.
                if (!finalize) return operation

                // The retry is considered only for a NotFoundError failure or an
                // UnsupportedOperation whose operation is "rename" in any letter case.
                val failure = operation as? OperationFailure
                val notFound = failure?.error is NotFoundError
                val unsupported = operation is UnsupportedOperation &&
                        operation.operation.equals("rename", ignoreCase = true)

                // Groups as (direct-save route) || (neither retry condition), since && binds
                // tighter than ||. The direct route is never retried because the retry is the same
                // storage.save call. For example, useCache=true with a NotFoundError gives false
                // || false, so the request is saved again.
                if (!useCache && (uriString == null || uriString.isBlank()) || !notFound && !unsupported) {
                    return operation
                }
                // Fallback: the same request is saved directly through storage.save, with relay
                // int 0.
                return storage.save(request, ProgressRelay(callback!!, observer!!, 0)) as Operation
            }
            else -> {
                val context = context!!
                val audio = audio!!
                val downloads = ManagedDownloadStorage

                // Non-pending audio needs no promotion and is returned unchanged.
                if (!isPendingName(audio.name)) return audio

                // A null directory ends the task with null before any file is touched.
                val location = downloads.resolvePendingDirectory(
                    context, tag, useCache,
                    "\u8fc1\u79fb\u524d\u63d0\u5347 pending \u97f3\u9891\u7684\u76ee\u5f55\u4e0d\u53ef\u7528"
                ) ?: return null

                var metadataFile: StoredFile?
                if (finalize) {
                    val existing = lookupMetadata(context, location, audio)
                    metadataFile = existing.file
                    if (metadataFile == null && existing.complete) {
                        metadataFile = downloads.findMetadata(context, audio, location)
                    }
                } else {
                    metadataFile = downloads.findMetadata(context, audio, location)
                }
                if (metadataFile == null) return null

                val metadataJson = downloads.readText(context, metadataFile.uri) ?: return null
                val metadata = ManagedDownloadStorage.parseMetadata(metadataJson)
                // Unparseable or invalid metadata stops the task before any rename.
                if (metadata == null || !downloads.isValidMetadata(metadata)) return null

                val finalName: String
                // Without finalize, the audio is promoted under its current resolvedName and the
                // metadata rewrite below is skipped.
                if (!finalize) {
                    finalName = audio.resolvedName
                } else {
                    // A null result means the final name could not be derived; the pending audio
                    // and metadata are kept.
                    val resolved = downloads.resolveFinalName(context, location, audio, metadataFile, metadata)
                    if (resolved == null) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d\u65e0\u6cd5\u5b89\u5168\u89e3\u6790 pending \u97f3\u9891\u6700\u7ec8\u540d\u79f0\uff0c\u4fdd\u7559\u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }
                    finalName = resolved
                }

                // Write the metadata under the final name before the audio file is promoted.
                if (finalize) {
                    // The name must work as a single file name: non-blank, with no leading or
                    // trailing whitespace, not . or .., and without / or \. For example, "a/b.mp3"
                    // yields null and stops the task.
                    val promotedJson = if (!finalName.isBlank() && finalName == finalName.trim() &&
                        finalName != "." && finalName != ".." &&
                        !finalName.contains('/') && !finalName.contains('\\')
                    ) {
                        runCatching {
                            // Only audioFileName is changed; a JSON parse or put failure is caught
                            // and becomes null.
                            JSONObject(metadataJson).put("audioFileName", finalName).toString()
                        }.getOrNull()
                    } else {
                        null
                    }
                    if (promotedJson == null) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }
                    val promotedMetadata = ManagedDownloadStorage.parseMetadata(promotedJson)
                    // Round-trip check: the rewritten JSON must still parse and validate, and
                    // expectedFileName with the original track and version keys must map it back
                    // to finalName.
                    if (promotedMetadata == null || !downloads.isValidMetadata(promotedMetadata) ||
                        downloads.expectedFileName(
                            audio.resolvedName, promotedMetadata, metadata.trackKey, metadata.versionKey
                        ) != finalName
                    ) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }

                    val metadataName = finalName + ".npmeta.json"
                    // True when the pending metadata file already carries the final metadata name
                    // rather than a name tied to the audio's resolvedName; it then becomes the
                    // write target.
                    val alreadyNamed = !fileNameMatches(metadataFile.name, audio.resolvedName) &&
                            fileNameEquals(metadataFile.name, metadataName)

                    // Looks for a file already holding the metadata name. complete tells whether a
                    // missing file can be trusted: the directory exists, or the document listing
                    // finished.
                    val lookup = when (location) {
                        is FileLocation -> {
                            val directory = location.directory
                            val file = File(directory, metadataName).takeIf { it.isFile }
                            FileLookup(file?.let { storedFileOf(it) }, directory.isDirectory)
                        }
                        is DocumentLocation -> {
                            val listing = ManagedDownloadStorage.documentLister.list(context, location.tree)
                            val entry = listing.entries.firstOrNull { !it.isDirectory && it.name == metadataName }
                            FileLookup(entry?.let { ManagedDownloadStorage.toStoredFile(it) }, listing.complete)
                        }
                    }

                    // An incomplete listing could hide a file that the write would clash with, so
                    // the promotion stops.
                    if (!lookup.complete) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d metadata \u76ee\u6807\u679a\u4e3e\u4e0d\u5b8c\u6574\uff0c\u4fdd\u7559 pending \u51ed\u636e: name=" +
                                    metadataName, null
                        )
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }

                    // existing is the file to overwrite; when it is null, writeMetadata receives
                    // true for existing == null alongside it.
                    val existing = if (alreadyNamed) metadataFile else lookup.file
                    if (existing != null) {
                        val existingJson = downloads.readText(context, existing.uri)
                        val existingMetadata =
                            if (existingJson != null) ManagedDownloadStorage.parseMetadata(existingJson) else null
                        // An existing file is overwritten only if it describes the same track and
                        // version. Unless it is the already-named pending file, it must also map
                        // to finalName. Otherwise another song owns the name, and both sets of
                        // files are kept.
                        if (existingMetadata == null ||
                            !downloads.matchesTrack(existingMetadata, metadata.trackKey, metadata.versionKey) ||
                            !alreadyNamed && downloads.expectedFileName(
                                audio.resolvedName, existingMetadata, metadata.trackKey, metadata.versionKey
                            ) != finalName
                        ) {
                            AppLog.log(
                                5, "ManagedDownloadStorage",
                                "\u8fc1\u79fb\u524d\u53d1\u73b0\u4e0d\u540c\u6b4c\u66f2\u5360\u7528 metadata \u540d\u79f0\uff0c\u4fdd\u7559\u4e24\u4efd\u51ed\u636e: name=" +
                                        metadataName, null
                            )
                            AppLog.log(
                                5, "ManagedDownloadStorage",
                                "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                        audio.resolvedName, null
                            )
                            return null
                        }
                    }

                    val written = downloads.writeMetadata(
                        context, location, metadataName, promotedJson, existing == null, existing
                    )
                    val writtenName = written.name
                    // The write can return a file under a different name; the metadata cache is
                    // cleared before the promotion is abandoned.
                    if (!fileNameEquals(writtenName, metadataName)) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d metadata \u5199\u5165\u8fd4\u56de\u975e\u76ee\u6807\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: expected=" +
                                    metadataName + ", actual=" + writtenName, null
                        )
                        downloads.clearMetadataCache(context)
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }

                    // Reads the written file back; content that fails validation is treated the
                    // same as unreadable content.
                    val writtenJson = downloads.readText(context, written.uri)
                    var writtenMetadata =
                        if (writtenJson != null) ManagedDownloadStorage.parseMetadata(writtenJson) else null
                    if (writtenMetadata != null && !downloads.isValidMetadata(writtenMetadata)) {
                        writtenMetadata = null
                    }
                    // The stored copy must name finalName, map to finalName, and equal the
                    // metadata parsed from promotedJson. A partial or altered write therefore
                    // stops the task before the audio is renamed.
                    if (writtenMetadata == null || writtenMetadata.audioFileName != finalName ||
                        downloads.expectedFileName(
                            audio.resolvedName, writtenMetadata, metadata.trackKey, metadata.versionKey
                        ) != finalName ||
                        writtenMetadata != promotedMetadata
                    ) {
                        AppLog.log(
                            5, "ManagedDownloadStorage",
                            "\u8fc1\u79fb\u524d core metadata \u672a\u80fd\u63d0\u5347\u5230\u6b63\u5f0f\u540d\u79f0\uff0c\u4fdd\u7559 pending \u51ed\u636e: audio=" +
                                    audio.resolvedName, null
                        )
                        return null
                    }
                    // The metadata cache is cleared only after the new file has been confirmed.
                    downloads.clearMetadataCache(context)
                }

                // A null result, or a name still counted as pending, means the rename did not take
                // effect, and null is returned.
                val promoted = downloads.promoteAudio(context, location, audio, finalName)
                if (promoted == null || isPendingName(promoted.name)) return null

                recordPromotion(context, location, promoted)
                // The pending metadata is deleted only with finalize and only after the rename
                // succeeded, so any earlier failure keeps it.
                if (finalize) {
                    downloads.deletePendingMetadata(context, location, audio, metadataFile)
                }
                // Publishes the promoted file as audio and returns it as the task result.
                downloads.publish(context, promoted, MediaKind.AUDIO)
                return promoted
            }
        }
    }
}
