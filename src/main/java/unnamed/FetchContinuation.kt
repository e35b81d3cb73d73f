/*
 * Hands the owner's operation id to the owner's manager's process call.
 */
package unnamed

internal class FetchContinuation(
    private val owner: FetchOwner
) {
    suspend fun invokeSuspend() {
        val activeDownloadManager = owner.manager
        val operationId = owner.operationId
        activeDownloadManager.process(operationId)
    }
}
