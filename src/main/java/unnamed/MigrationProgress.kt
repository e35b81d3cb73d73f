package unnamed

import java.io.File
import java.util.UUID

/** The step a download-directory migration is at (the same steps as an import). */
typealias DiffStage = ImportPhase

/** Where a migrated download stands; DIRECTORY_COMMITTED once its new directory is committed. */
enum class EntryState {
    PENDING,
    DIRECTORY_COMMITTED,
}

/**
 * A download's record in the migration: its id, the id it had before (null when none) and whether it is still
 * incomplete.
 */
class MediaRecord(
    @JvmField val id: String?,
    @JvmField val legacyId: String?,
    @JvmField val isIncomplete: Boolean,
)

/** Whether a stored id names the given (trimmed) id: equal after trimming, or the same UUID in any letter case. */
object IdMatching {
    @JvmStatic
    fun matches(
        storedId: String?,
        id: String,
    ): Boolean {
        val stored = storedId?.trim()?.takeIf { it.isNotBlank() } ?: return false
        if (stored == id) return true
        val a = runCatching { UUID.fromString(stored) }.getOrNull() ?: return false
        val b = runCatching { UUID.fromString(id) }.getOrNull() ?: return false
        return a == b
    }
}

/** The downloads' shared state, read before the storage layout is listed. */
object DownloadRegistry {
    @JvmStatic
    fun state(): TrackerState = EntryStateTracker.state
}

/**
 * A migration's progress as work progress carries it: the step, the file counts of each step, the bytes copied
 * and verified, and the file being worked on (null when none).
 */
class MigrationProgress(
    @JvmField val stage: DiffStage,
    @JvmField val totalFiles: Int,
    @JvmField val processedFiles: Int,
    @JvmField val copiedFiles: Int,
    @JvmField val copiedBytes: Long,
    @JvmField val totalBytes: Long,
    @JvmField val metadataFilesProcessed: Int,
    @JvmField val metadataFilesTotal: Int,
    @JvmField val cleanupFilesProcessed: Int,
    @JvmField val cleanupFilesTotal: Int,
    @JvmField val currentFile: String?,
    @JvmField val verificationFilesProcessed: Int,
    @JvmField val verificationFilesTotal: Int,
    @JvmField val verifiedBytes: Long,
    @JvmField val verificationBytesTotal: Long,
) {
    /**
     * The overall fraction done, each step owning the slice toProgressState reads back: copying 0.02–0.85,
     * verifying 0.85–0.95, rewriting metadata 0.92–0.97, cleaning up 0.95–0.99; preparing 0, finalizing 1.
     */
    val fraction: Float
        get() {
            fun part(
                done: Int,
                total: Int,
            ): Float = if (total <= 0) 0f else (done.toFloat() / total).coerceIn(0f, 1f)
            return when (stage) {
                ImportPhase.PREPARING -> 0f
                ImportPhase.COPYING -> 0.02f + 0.83f * part(copiedFiles, totalFiles)
                ImportPhase.VERIFYING -> 0.85f + 0.10f * part(verificationFilesProcessed, verificationFilesTotal)
                ImportPhase.REWRITING_METADATA -> 0.92f + 0.05f * part(metadataFilesProcessed, metadataFilesTotal)
                ImportPhase.CLEANING_UP -> 0.95f + 0.04f * part(cleanupFilesProcessed, cleanupFilesTotal)
                ImportPhase.FINALIZING -> 1f
            }
        }
}

/**
 * The places a migration moves from and to: the old download and cache directories, the download root, the
 * database with its sidecars, and the download catalogue's JSON files.
 */
class StorageLocations(
    @JvmField val legacyDownloadDir: File,
    @JvmField val legacyCacheDir: File,
    @JvmField val downloadRoot: File,
    @JvmField val databaseFiles: List<File>,
    @JvmField val jsonFiles: List<File>,
)
