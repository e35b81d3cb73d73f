package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The cleanup sheet's estimate effect (LaunchedEffect block): once the storage scan has completed, and while no
 * clear runs and the scan did not fail, it loads the estimate for the request through the current loader and
 * keeps it in the estimate state with the request it belongs to (loading meanwhile).
 */
class CacheScanEffect(
    private val estimateState: CacheEstimateState,
    private val isScanning: Boolean,
    private val isScanComplete: Boolean,
    private val isClearing: Boolean,
    private val isScanFailed: Boolean,
    private val scanRequest: CacheScanRequest,
    private val loaderState: xre<*>,
    private val continuation: Continuation<*>?,
) : rg5 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (isScanning || !isScanComplete || isClearing || isScanFailed) return
        val request = estimateState.request as MutableStateImpl
        val loading = estimateState.loading as MutableStateImpl
        val estimate = estimateState.estimate as MutableStateImpl
        request.value = scanRequest
        loading.value = true
        val loader = loaderState.value as rg5
        try {
            estimate.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke(scanRequest, c) }
        } finally {
            loading.value = false
        }
    }
}
