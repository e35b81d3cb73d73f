/*
 * Saves the suspended state of UnsafeTransformCollectorJ0.emit. L$0 to L$2 hold its locals across
 * suspension. invokeSuspend stores the resumed value and sets the sign bit of label to mark a
 * resumption, then re-enters emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final UnsafeTransformCollectorJ0 this$0;

    public SuspendInvokeContinuation(UnsafeTransformCollectorJ0 j, Continuation l) {
        super(l);
        this.this$0 = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
