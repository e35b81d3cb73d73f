/*
 * Resume point for a suspending SyncRunner.run. It saves the resumed result and sets the sign bit
 * of label, which the state machine checks to tell a resumption from a first call. It then
 * re-enters run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends BaseContinuation {
    int label;
    Object result;
    final SyncRunner runner;

    public SuspendResultContinuation(SyncRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
