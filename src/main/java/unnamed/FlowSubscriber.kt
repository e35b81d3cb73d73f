package unnamed

/**
 * A subscription to an [EventSource]: every event the source emits goes to [handler]
 * (awaitSharedFlow collects it until cancelled).
 */
class FlowSubscriber(val eventSource: EventSource, val handler: (Any?) -> Unit)
