/*
 * Wraps one DownloadRequest so that invoking the runner calls repository.runTarget on it.
 */
package unnamed

private class DownloadTargetRunner(
    private val repository: GlobalDownloadManager,
    private val target: DownloadRequest
) {
    suspend operator fun invoke() = repository.runTarget(target)
}
