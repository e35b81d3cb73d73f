// Stand-in for an app-side R8-merged suspend-lambda group (kotlin SuspendLambda classes taking a trailing
// (byte) kind) under the invented name SuspendBlock. Only kind 9 is built by the first commit: the startup
// splash's scale-in effect, which here settles its Animatable at the target (1) at once.
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock implements ContentSlot {
    private final Object target;
    private final Continuation<Object> completion;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public SuspendBlock(Object target, Continuation<?> completion, byte kind) {
        this.target = target;
        this.completion = (Continuation<Object>) completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation) of the suspend lambda. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                // Scale-in from 0 to 1: snapped to the end instead of animated.
                return ((Animatable<Float, ?>) target).snapTo(1.0F, (Continuation<? super Unit>) continuation);
            default:
                return Unit.INSTANCE;
        }
    }
}
