package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The drag loop a {@code PointerHandler} installs: a vertical drag moves {@code state} within
 * [minDistance, maxDistance]; when the finger lifts, a drag of at least dragThreshold runs onDrag,
 * onDragEnd receives the offset reached, and the offset springs back to 0. A cancelled drag only
 * resets the offset. The last constructor argument is the continuation of the suspending lambda.
 */
public final class DragLoop implements Function2<Object, Object, Object> {
    public final float minDistance;
    public final float maxDistance;
    public final float dragThreshold;
    public final Action onDrag;
    public final ItemConsumer onDragEnd;
    public final FloatState state;
    public final ClickHandler scope;

    public DragLoop(float minDistance, float maxDistance, float dragThreshold, Action onDrag, ItemConsumer onDragEnd, FloatState state, ClickHandler scope, Continuation continuation) {
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.dragThreshold = dragThreshold;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return DragGestureDetectorKt.detectVerticalDragGestures(
            (PointerInputScope) pointerInputScope,
            start -> Unit.INSTANCE,
            () -> {
                float reached = this.state.getFloatValue();
                if (Math.abs(reached) >= this.dragThreshold) {
                    this.onDrag.invoke();
                }
                this.onDragEnd.invoke(Float.valueOf(reached));
                this.state.setFloatValue(0.0f);
                return Unit.INSTANCE;
            },
            () -> {
                this.state.setFloatValue(0.0f);
                return Unit.INSTANCE;
            },
            (PointerInputChange change, Float dy) -> {
                change.consume();
                float moved = this.state.getFloatValue() + dy;
                this.state.setFloatValue(Math.max(this.minDistance, Math.min(this.maxDistance, moved)));
                return Unit.INSTANCE;
            },
            (Continuation<? super Unit>) continuation);
    }
}
