/*
 * A continuation frame for SuspendingOperations.perform that keeps key, the resumed result and the
 * state label across suspensions. invokeSuspend stores the result and sets the sign bit of label,
 * the usual Kotlin marker that a frame is being resumed. It then calls perform again with null for
 * the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperations.perform(this, null, null, null);
    }

    public SuspendingContinuation3(Continuation continuation) {
        super(continuation);
    }
}
