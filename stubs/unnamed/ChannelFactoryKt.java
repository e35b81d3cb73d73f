// Stand-in for the R8-merged static holder ChannelFactoryKt: withScope is with(pointerInputScope) { block() }
// for a suspending block.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Runs the suspending block with the pointer input scope as its receiver (a tail call). */
    @SuppressWarnings("unchecked")
    public static Object withScope(PointerInputScope scope, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
