package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector CodeDispatchSuspendLambda puts between its source flow and the downstream one:
 * each value goes downstream as a [Pair] of the dispatch [token] and the value.
 */
class DispatchBlock(private val downstream: FlowCollector<Any?>, val token: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(token to value)
    }
}
