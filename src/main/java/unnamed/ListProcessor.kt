package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hands each list it receives (null as empty) to [handler]. [process] is called from a coroutine
 * frame with that frame as the continuation, and returns Unit or the suspension marker.
 */
class ListProcessor(private val handler: suspend (List<Any?>) -> Unit) {
    fun process(list: List<*>?, continuation: Continuation<Any?>): Any? {
        val items: List<Any?> = list?.toList() ?: emptyList()
        val block: suspend () -> Any? = {
            handler(items)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
