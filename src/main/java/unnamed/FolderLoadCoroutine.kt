/*
 * Loads music entries from every folder whose flags are zero and whose count is nonzero, running
 * each folder's loader on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class FolderLoadCoroutine(
    private val folders: List<@JvmSuppressWildcards Folder>,
    private val kind: FolderKind,
    private val currentMid: Long,
    private val loader: FolderLoader
) {
    /**
     * Each chunk is awaited fully before the next one starts, so at most six loads run at once and
     * the results keep folder order; for example, 14 folders run as 6, 6 and 2.
     */
    suspend fun invokeSuspend(): List<Music> =
        coroutineScope {
            // Loads folders in parallel batches of six
            folders.filter { it.flags == 0 && it.count != 0L }
                .chunked(6)
                .flatMap { chunk ->
                    chunk.map { f ->
                        async(Dispatchers.IO) { FolderEntryLoadCoroutine(f, kind, currentMid, loader).invokeSuspend() }
                    }.awaitAll().flatten()
                }
        }

}
