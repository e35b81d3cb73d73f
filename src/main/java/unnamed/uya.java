/*
 * Collects vertical drags on the pointer scope and keeps a running distance. A drag start resets
 * the distance, each move adds its dy, and a drag end calls onDismiss only when the total passes
 * the threshold. A cancelled drag never dismisses.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The now-playing dismiss gesture (uya, kind 1): a downward drag of more than 120 px dismisses the screen. */
public final class uya implements PointerInputEventHandler {
    static final float DISMISS_DISTANCE_PX = 120.0F;
    public final kg5 onDismiss;
    public final byte kind;

    public uya(kg5 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // A one-element array lets the start, drag and end callbacks share and change the same
        // running total.
        float[] dragged = new float[1];
        return DragGestureDetectorKt.detectVerticalDragGestures(scope, start -> {
            dragged[0] = 0.0F;
            return Unit.INSTANCE;
        }, () -> {
            // Downward movement gives positive dy, so moves of 80 and 50 px sum to 130 and
            // dismiss; a drag ending at exactly 120 px does not.
            if (dragged[0] > DISMISS_DISTANCE_PX) {
                onDismiss.a();
            }
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, (change, dy) -> {
            dragged[0] += dy;
            return Unit.INSTANCE;
        }, continuation);
    }
}
