/*
 * Suspended state for a call to owner.handle. On resumption it stores the incoming result, sets
 * the sign bit of labelBits, and calls handle(null, false, this) again, passing itself back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BoundContinuation extends m43 {
    public int labelBits;
    public final ContinuationOwner owner;
    public Object result;

    public BoundContinuation(ContinuationOwner continuationHandler, Continuation continuation) {
        super(continuation);
        this.owner = continuationHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, false, this);
    }
}
