package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects a [FlowSource] into [sink]. [consume] is called from a coroutine frame with that
 * frame as the continuation: it returns Unit when the flow ended at once, else the suspension marker.
 */
class FlowConsumer(private val sink: (Any?) -> Unit) {
    fun consume(source: FlowSource, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            source.flow.collect { sink(it) }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
