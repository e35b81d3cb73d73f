/*
 * Adds up a horizontal drag's deltas and, when the drag ends, compares the total with
 * uya.DISMISS_DISTANCE_PX to report a lyrics page change through onLyricsPageChange. A cancelled
 * drag reports nothing.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The lyrics swipe on the now-playing cover (bj, kind 5): a leftward drag of more than 120 px opens the
 * lyrics page, a rightward one closes it.
 */
public final class bj implements PointerInputEventHandler {
    public final og5 onLyricsPageChange;
    public final byte kind;

    public bj(og5 onLyricsPageChange, byte kind) {
        this.onLyricsPageChange = onLyricsPageChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // A one-slot array lets the start, end and drag lambdas share one running total. Each
        // pointer-input run gets its own array.
        float[] dragged = new float[1];
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, start -> {
            dragged[0] = 0.0F;
            return Unit.INSTANCE;
        }, () -> {
            // A negative total is a leftward drag. A total within the threshold either way, or
            // exactly at it, changes nothing.
            if (dragged[0] < -uya.DISMISS_DISTANCE_PX) {
                onLyricsPageChange.b(Boolean.TRUE);
            } else if (dragged[0] > uya.DISMISS_DISTANCE_PX) {
                onLyricsPageChange.b(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, (change, dx) -> {
            // For example, deltas of -50 and -80 leave -130 here.
            dragged[0] += dx;
            return Unit.INSTANCE;
        }, continuation);
    }
}
