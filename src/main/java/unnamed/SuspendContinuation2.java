/*
 * Holds continuation state for a suspended Coordinator.execute call, with the L$ fields keeping
 * values across suspension. Resuming stores the result, sets the sign bit of label while leaving
 * its lower bits intact, and calls execute again with this continuation.
 */
package unnamed;


import kotlin.coroutines.Continuation;
public final class SuspendContinuation2 extends m43 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final Coordinator this$0;

    public SuspendContinuation2(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }

    @Override // unnamed.m43
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
