/*
 * Continuation used by l59.b: each resume stores the result, sets the sign bit of label and calls
 * owner.b again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends m43 {
    public final l59 owner;
    public int label;
    public Object result;
    public String tag;
    public long startTime;

    public ContinuationWrapper(l59 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
