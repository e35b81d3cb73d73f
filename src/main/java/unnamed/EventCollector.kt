package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected event to [handler]. */
class EventCollector(private val handler: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(value)
    }
}
