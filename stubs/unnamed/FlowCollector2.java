// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name FlowCollector2.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * A FlowCollector (through n85) whose emit appears under several names: implementors override one
 * of emit, collect, invoke(value, SuspendContinuation) or n85's c, and the defaults, which call
 * round the cycle c -> collect -> invoke -> emit -> c, reach it from any of the others.
 * A continuation handed to invoke that is not already a SuspendContinuation goes as a
 * pass-through frame that resumes the original one ({@link zs0#PASS_THROUGH}); the step after
 * invoke unwraps it again, so overriders of the other names get the caller's own continuation.
 */
public interface FlowCollector2 extends n85 {
    @Override
    default Object c(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    /** emit(value) under the name some collectors give it. */
    default Object collect(Object value, Continuation<? super Unit> continuation) {
        SuspendContinuation frame = continuation instanceof SuspendContinuation
                ? (SuspendContinuation) continuation
                : new SuspendContinuation(zs0.PASS_THROUGH, continuation);
        return invoke(value, frame);
    }

    /** emit(value) as a function call, under the frame type some collectors declare it with. */
    default Object invoke(Object value, SuspendContinuation continuation) {
        Continuation target = continuation;
        if (continuation != null && continuation.owner == zs0.PASS_THROUGH) {
            target = ((BaseContinuationImpl) continuation).getCompletion();
        }
        return emit(value, target);
    }
}
