/*
 * Installs a tap detector on the pointer input scope in which only the long-press callback does
 * work: it calls handler.a() and ignores the offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The play button's extra gesture (ClickListener, kind 0): a long press runs the handler. */
public final class ClickListener implements PointerInputEventHandler {
    public final kg5 handler;
    public final byte kind;

    public ClickListener(kg5 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // Double tap and tap are passed null, and the press callback returns at once, so only a
        // long press reaches the handler.
        return TapGestureDetectorKt.detectTapGestures(scope, null, offset -> {
            handler.a();
            return Unit.INSTANCE;
        }, (press, offset, cont) -> Unit.INSTANCE, null, continuation);
    }
}
