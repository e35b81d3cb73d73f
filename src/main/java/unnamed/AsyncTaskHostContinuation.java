/*
 * Stores the suspended state of AsyncTaskHost.runStep, namely the label, the last result and two
 * int locals. On resume it sets the label's sign bit and re-enters runStep with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AsyncTaskHostContinuation extends m43 {
    int I$0;
    int I$1;
    int label;
    Object result;
    final AsyncTaskHost this$0;

    public AsyncTaskHostContinuation(AsyncTaskHost owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(0, this);
    }
}
