package unnamed

/**
 * The outcome of an audio import (picked files) or of a scan into a playlist: the songs found or copied,
 * how many of them the playlist did not hold yet and were added, and how many files failed.
 */
data class AudioImportResult(
    val songs: List<ContentModel>,
    val importedCount: Int,
    val failedCount: Int,
)
