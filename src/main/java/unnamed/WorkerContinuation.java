/*
 * Resumes a suspended SuspendingWorker.process call: it stores the incoming result and re-enters
 * process with itself as the continuation.
 */
package unnamed;

public final class WorkerContinuation extends BaseContinuation {
    Object savedArg;
    int label;
    Object result;
    final SuspendingWorker owner;

    public WorkerContinuation(SuspendingWorker owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        Object o = this.owner.process(null, this);
        // A suspension marker is passed back unwrapped, and any finished value is wrapped in a
        // ResultBox.
        if (o == SuspendState.COROUTINE_SUSPENDED) {
            return o;
        }
        return new ResultBox(o);
    }
}
