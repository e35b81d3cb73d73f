/*
 * Carries resume state for a suspending owner.a call: invokeSuspend stores the result, sets
 * label's top bit and re-enters owner.a with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends m43 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final tu7$d owner;

    public ContinuationState(tu7$d owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
