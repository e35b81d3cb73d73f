/*
 * Resumption object for SuspendTask.execute: invokeSuspend stores the result, sets the sign bit of
 * label and calls execute again with two null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends m43 {
    Object spill0;
    Object spill1;
    int label;
    Object result;
    Object spill4;
    final SuspendTask owner;
    Object spill2;
    Object spill3;

    public OwnerContinuation2(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
