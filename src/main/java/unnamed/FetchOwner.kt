package unnamed

/**
 * What FetchContinuation runs: one operation (a download task, by its content key) of the download manager.
 */
internal class FetchOwner(val manager: GlobalDownloadManager, val operationId: String)

/**
 * Runs the download of operationId now (GlobalDownloadManager.runTarget); a key this run never saw a song
 * for (songOf) is left as it is.
 */
internal suspend fun GlobalDownloadManager.process(operationId: String) {
    val song = songOf(operationId) ?: return
    runTarget(DownloadTarget(operationId, song))
}
