package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A hot stream of events: what [emit] sends reaches every collector of [events] at that time. */
class EventSource {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val events: SharedFlow<Any?> get() = flow

    fun emit(event: Any?): Boolean = flow.tryEmit(event)
}
