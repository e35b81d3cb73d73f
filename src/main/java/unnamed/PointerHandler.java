/*
 * Pointer-input handler that, when enabled, runs a drag loop configured by its stored distances,
 * threshold, callbacks, float state and scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {

    public final boolean enabled;

    public final float minDistance;

    public final float maxDistance;

    public final float dragThreshold;

    public final Action onDrag;

    public final ItemConsumer onDragEnd;

    public final FloatState state;

    public final ClickHandler scope;

    /**
     * Stores every value as given, with no range checks on the distances or the threshold.
     */
    public PointerHandler(boolean enabled, float minDistance, float maxDistance, float dragThreshold, Action onDrag, ItemConsumer onDragEnd, FloatState state, ClickHandler scope) {
        this.enabled = enabled;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.dragThreshold = dragThreshold;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The drag loop is installed only when enabled is true; when it is false the handler
        // returns Unit at once.
        if (this.enabled) {
            // Each invocation builds a new DragLoop from the stored fields and runs it through
            // ChannelFactoryKt.withScope. It returns that call's result as is, which may be the
            // coroutine suspension marker.
            return ChannelFactoryKt.withScope(pointerInputScope, new DragLoop(this.minDistance, this.maxDistance, this.dragThreshold, this.onDrag, this.onDragEnd, this.state, this.scope, null), continuation);
        }
        return Unit.INSTANCE;
    }
}
