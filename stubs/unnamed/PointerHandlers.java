// Stand-in for a pointer handler that consumes every event (a PointerInputEventHandler constant) under the invented holder name PointerHandlers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerHandlers {
    /** The plain renderer delivers no pointer events, so there is nothing to consume. */
    public static final PointerInputEventHandler consumeAll = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
