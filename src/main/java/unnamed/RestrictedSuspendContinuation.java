/*
 * Base continuation for restricted suspension: construction fails unless the given continuation is
 * null or runs in EmptyContext, and getContext always reports EmptyContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedSuspendContinuation extends SuspendBase {
    public RestrictedSuspendContinuation(SuspendContinuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            CoroutineErrors.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
