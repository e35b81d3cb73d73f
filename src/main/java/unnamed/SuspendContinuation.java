/*
 * Re-enters zs0.s1 with false and this continuation after recording the result and setting the top
 * bit of label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends m43 {
    boolean flag0;
    boolean flag1;
    int label;
    Object result;
    final zs0 owner;

    public SuspendContinuation(zs0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s1(false, this);
    }
}
