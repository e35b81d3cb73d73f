package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Follows one pressed pointer. When it is lifted, another pressed pointer is picked up.
 * The position of the followed pointer is reported to [action].
 */
internal fun pointerTrackingBlock(action: PointerSelectionState): suspend AwaitPointerEventScope.() -> Unit {
    // trackedId is captured outside the returned block, so it persists across every run of that
    // block.
    var trackedId: PointerId? = null
    return {
        while (true) {
            // The Initial pass reaches this handler before descendants, so consuming below hides
            // the event from them.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            var change = event.changes.firstOrNull { it.id == trackedId }
            if (change != null && !change.pressed) {
                action.release()
            }
            // Keeps the followed pointer while it stays pressed, otherwise adopts the first
            // pressed one; null when none is pressed.
            change = change?.takeIf { it.pressed } ?: event.changes.firstOrNull { it.pressed }
            trackedId = change?.id
            if (change == null) {
                // release can run twice in one event: once when the followed pointer lifts, again
                // if no other pointer is pressed.
                action.release()
            }
            action.updatePosition(change?.position)
            // While something is selected, the followed pointer's events are consumed
            if (action.selection.value != null && change != null) {
                change.consume()
            }
        }
    }
}

/** Yields the items of [source] until it returns null. */
internal fun supplierSequenceBlock(source: Supplier2): suspend SequenceScope<Any>.() -> Unit = {
    do {
        // A null from source ends the sequence, so null items are never yielded.
        val item = source.get()
        if (item != null) {
            yield(item)
        }
    } while (item != null)
}

/** Runs the gesture of [processor] and always releases its lock afterwards. */
internal fun gestureBlock(
    processor: GestureProcessor,
    scope: CoroutineScope,
): suspend AwaitPointerEventScope.() -> Unit = {
    val mutex = processor.lock
    val ownerToken = LockOwner.Gesture
    try {
        trackGesture(processor.enabled, mutex, processor.handler)
    } catch (cancellationException: CancellationException) {
        // Cancellation is only passed on once the surrounding scope is no longer active
        if (!scope.isActive) {
            // Cancellation while scope is still active is swallowed and the block returns
            // normally.
            throw cancellationException
        }
    } finally {
        // Runs on every exit, including swallowed cancellation, with the same owner token.
        mutex.unlock(ownerToken)
    }
}
