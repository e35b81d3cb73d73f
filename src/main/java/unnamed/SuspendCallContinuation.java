/*
 * Saves the value it is resumed with and calls zs0.f1 again, passing itself so the call continues
 * from its stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for the suspending call to zs0.f1.
public final class SuspendCallContinuation extends m43 {
    boolean Z$0;
    boolean Z$1;
    final zs0 this$0;
    int label;
    Object result;

    public SuspendCallContinuation(zs0 outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f1(false, this);
    }
}
