package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow handed to a [FlowConsumer] by DispatchContinuation. */
class FlowSource(val flow: Flow<Any?>)
