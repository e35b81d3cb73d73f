package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cover preview image's pointer input (R8-merged lambda class, kind 4): a double tap zooms in, or back
 * to 100 % when zoomed.
 */
public final class ZoomPointerHandler implements PointerInputEventHandler {
    public final v8a zoom;
    public final byte kind;

    public ZoomPointerHandler(v8a zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // Only onDoubleTap acts; onPress does nothing and onLongPress and onTap are left out (null).
        return TapGestureDetectorKt.detectTapGestures(scope, offset -> {
            Object current = zoom.getValue();
            zoom.setValue(AnimationMath.toggled(current instanceof MotionState ? (MotionState) current : null));
            return Unit.INSTANCE;
        }, null, (press, offset, cont) -> Unit.INSTANCE, null, continuation);
    }
}
