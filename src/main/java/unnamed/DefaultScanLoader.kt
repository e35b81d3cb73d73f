package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cleanup sheet's estimate loader when none is given (kind 12): a suspending (CacheScanRequest) ->
 * CacheEstimate that asks the request's view model off the main thread.
 */
class DefaultScanLoader(val arity: Int, val continuation: Continuation<*>?, val kind: Byte) : rg5 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(request: Any?, completion: Any?): Any? {
        val scan = request as CacheScanRequest
        val block: suspend () -> CacheEstimate = {
            withContext(Dispatchers.IO) { scan.viewModel.estimate(scan.retainCount) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<CacheEstimate>)
    }
}
