/*
 * Keeps the state of a suspended SuspendingTasks.runTask call between resumptions: saved locals,
 * the last result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public PendingWork L$0;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label before runTask is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTasks.runTask(null, this);
    }
}
