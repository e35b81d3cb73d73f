/*
 * Turns pointer input into a snapping horizontal slider. invoke hands detectHorizontalDragGestures
 * callbacks that share the mutable position and index fields. On drag start, position is set from
 * the down x and moveTo reports a step. Each later move shifts position by the delta and calls
 * moveTo again. At drag end the rounded index is reported; a cancelled drag reports nothing, so
 * only the last onValueChanged fraction stands.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The drag body a {@code SnapDragPointerHandler} runs: a horizontal drag moves a position along the
 * steps (from the pointer-down x, mirrored when reverseDirection), and each move reports the
 * fractional step under it, clamped to [0, steps - 1], to onValueChanged; when the finger lifts,
 * onValueChangeFinished receives the nearest whole step. The track is startBound pixels long,
 * beginning padding pixels in. The last constructor argument is the continuation of the suspending
 * lambda.
 */
public final class SnapDragBody implements Function2<Object, Object, Object> {
    public final xmf density;
    public final p63 scope;
    public final zv9 onValueChanged;
    public final zv9 onValueChangeFinished;
    public final int steps;
    public final qp dragState;
    public final xre onDragStart;
    public final boolean reverseDirection;
    public final float padding;
    public final float startOffset;
    public final float[] stepOffsets;
    public final float startBound;
    public final float endBound;
    public final qp interactionSource;
    public final zy9 draggableState;
    public final xre onDragStopped;
    public final xre onValueSet;
    public final xre onSnap;

    /**
     * position is the pixel offset along the track in the drag's direction, built from the start x
     * plus every delta. index is the last clamped fractional step, which drag end reads. Both
     * persist on this instance between gestures.
     */
    private float position;
    private float index;

    public SnapDragBody(xmf density, p63 scope, zv9 onValueChanged, zv9 onValueChangeFinished, int steps, qp dragState, xre onDragStart, boolean reverseDirection, float padding, float startOffset, float[] stepOffsets, float startBound, float endBound, qp interactionSource, zy9 draggableState, xre onDragStopped, xre onValueSet, xre onSnap, Continuation continuation) {
        this.density = density;
        this.scope = scope;
        this.onValueChanged = onValueChanged;
        this.onValueChangeFinished = onValueChangeFinished;
        this.steps = steps;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.reverseDirection = reverseDirection;
        this.padding = padding;
        this.startOffset = startOffset;
        this.stepOffsets = stepOffsets;
        this.startBound = startBound;
        this.endBound = endBound;
        this.interactionSource = interactionSource;
        this.draggableState = draggableState;
        this.onDragStopped = onDragStopped;
        this.onValueSet = onValueSet;
        this.onSnap = onSnap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        PointerInputScope pointer = (PointerInputScope) pointerInputScope;
        return DragGestureDetectorKt.detectHorizontalDragGestures(
            pointer,
            down -> {
                float x = offsetX(down);
                // Mirroring maps x to startBound + 2 * padding - x, which swaps the two track
                // ends. With startBound 300 and padding 10, x = 10 becomes 310 and x = 310 becomes
                // 10.
                this.position = this.reverseDirection ? this.startBound + 2.0f * this.padding - x : x;
                moveTo(pointer);
                return Unit.INSTANCE;
            },
            () -> {
                // Math.round rounds half up, so an index of 2.5 reports step 3 and 2.4 reports
                // step 2.
                this.onValueChangeFinished.invoke(Integer.valueOf(Math.round(this.index)));
                return Unit.INSTANCE;
            },
            () -> Unit.INSTANCE,
            (PointerInputChange change, Float dx) -> {
                // The change is consumed so that other pointer handlers do not also act on it.
                // When reversed, the delta is subtracted so a rightward move lowers position,
                // consistent with the mirrored start.
                change.consume();
                this.position += this.reverseDirection ? -dx : dx;
                moveTo(pointer);
                return Unit.INSTANCE;
            },
            (Continuation<? super Unit>) continuation);
    }

    private void moveTo(PointerInputScope pointer) {
        // With zero or negative steps nothing is reported, and the division by steps below is
        // never reached.
        if (this.steps <= 0) {
            return;
        }
        // size is the pixel width of one step; for example, startBound 300 over 4 steps gives 75.
        float size = this.startBound / this.steps;
        // A null or empty stepOffsets counts as no custom offsets.
        boolean hasSteps = this.stepOffsets != null && this.stepOffsets.length > 0;
        float raw = SnapDragPointerHandler.calculateSnapIndex(hasSteps, this.padding, size, this.steps, this.stepOffsets, this.density, this.position);
        // Clamping keeps the report within [0, steps - 1]. With 4 steps, a raw -0.4 becomes 0 and
        // a raw 4.2 becomes 3.
        this.index = Math.max(0.0f, Math.min(this.steps - 1.0f, raw));
        this.onValueChanged.invoke(Float.valueOf(this.index));
    }

    /** The x of a boxed Offset (its packed value, x in the high 32 bits). */
    private static float offsetX(Object boxedOffset) {
        try {
            // A failed reflective lookup or call is rethrown unchecked as IllegalStateException.
            long packed = (Long) boxedOffset.getClass().getMethod("unbox-impl").invoke(boxedOffset);
            return Float.intBitsToFloat((int) (packed >> 32));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
