/*
 * Holds the suspended state for ro4.S0: invokeSuspend stores the incoming result, sets the top bit
 * of label, and calls S0 again with two zeros and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends m43 {
    public long delayMillis;
    public Object result;
    public int label;
    public final ro4 owner;

    public DelayContinuation(ro4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.S0(0L, 0L, this);
    }
}
