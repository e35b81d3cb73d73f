/*
 * Picks one summary message from an import result and shows it through the given
 * SnackbarHostState. Kind 0 chooses among four messages using both the imported and failed counts,
 * while other kinds choose between two using only the imported count. Plural messages come from
 * the context's resources, and the "no new" strings come from the separate resources argument.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState

import com.mmc.merimusicplayer.R

/** Shows a snackbar summarizing an audio import (kind 0) or a scan that added tracks (other kinds). */
suspend fun importSummaryCoroutine(
    kind: Byte,
    artifact: AudioImportResult,
    context: Context,
    resources: Resources,
    countArray: SnackbarHostState
) {
    val imported = artifact.importedCount
    when (kind.toInt()) {
        0 -> {
            val failed = artifact.failedCount
            val contextResources = context.resources
            // When both counts are positive, the failed plural is formatted first and embedded in
            // the partial message; for example, 3 imported and 2 failed gives the partial plural
            // for 3 with the failed-2 text inserted.
            val message = if (imported > 0 && failed > 0) {
                val failedSummary = contextResources.getQuantityString(
                    R.plurals.local_playlist_import_audio_failed_summary, failed, failed
                )
                contextResources.getQuantityString(
                    R.plurals.local_playlist_import_audio_partial, imported, imported, failedSummary
                )
            } else if (imported > 0) {
                contextResources.getQuantityString(R.plurals.local_playlist_import_audio_success, imported, imported)
            } else if (failed == 0) {
                resources.getString(R.string.local_playlist_import_audio_no_new)
            } else {
                contextResources.getQuantityString(R.plurals.local_playlist_import_audio_failed, failed, failed)
            }
            countArray.showSnackbar(message)
        }
        else -> {
            // The failed count is not read in this branch.
            val summaryMessage = if (imported > 0) {
                context.resources.getQuantityString(R.plurals.local_playlist_add_scanned_success, imported, imported)
            } else {
                resources.getString(R.string.local_playlist_add_scanned_no_new)
            }
            countArray.showSnackbar(summaryMessage)
        }
    }
}
