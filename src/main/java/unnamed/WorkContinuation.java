/*
 * Resume frame for WorkRunner.run, in which store, queue and track keep values across suspension.
 * On resumption it saves the result, sets the sign bit of stepLabel and calls run again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkContinuation extends BaseContinuation {
    public StateStore store;
    public TrackQueue queue;
    public PlayerRegistry track;
    public Object result;
    public int stepLabel;

    public WorkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stepLabel |= Integer.MIN_VALUE;
        return WorkRunner.run(null, null, null, this);
    }
}
