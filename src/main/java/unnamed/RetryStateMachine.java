/*
 * Continuation for RetryHandler.retry: on resume it saves the result, sets the sign bit of label
 * and calls retry again on the owning handler with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStateMachine extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final RetryHandler this$0;

    public RetryStateMachine(RetryHandler retryHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
