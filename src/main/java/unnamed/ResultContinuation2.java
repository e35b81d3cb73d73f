/*
 * A continuation for SuspendOperations.continueWith: on resumption it stores the result, sets the
 * sign bit of label and calls continueWith again with itself and three nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends m43 {
    public String savedText;
    public Object result;
    public int label;
    public final SuspendOperations owner;

    public ResultContinuation2(SuspendOperations owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.continueWith(null, null, null, this);
    }
}
