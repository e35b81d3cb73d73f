// Stand-in for the R8-merged gesture holder fu1: h runs a suspending block with the pointer input scope as
// its receiver.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class fu1 {
    private fu1() {
    }

    /** with(scope) { block() } for a suspending block (a tail call). */
    public static Object h(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ChannelFactoryKt.withScope(scope, block, continuation);
    }
}
