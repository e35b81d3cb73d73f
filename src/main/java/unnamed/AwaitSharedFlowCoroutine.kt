/*
 * Collects events into the subscriber's handler, throwing if collection ever ends.
 */
package unnamed

internal suspend fun FlowSubscriber.awaitSharedFlow(): Nothing {
  eventSource.events.collect(EventCollector(handler))
  error(
    "SharedFlow never completes, this call should never return.",
  )
}
