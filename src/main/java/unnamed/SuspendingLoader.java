/*
 * Continuation that LoadTask.load uses to resume after a suspension. It records the resumed result
 * and calls load again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLoader extends m43 {
    public final LoadTask owner;
    public Object suspendResult;
    public int continuationState;
    public UpgradeOutcome ownerState;
    public LoadResult pendingFlow;

    public SuspendingLoader(LoadTask owner, Continuation context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Sets the sign bit of continuationState, the Kotlin state-machine marker that the call is
        // a resumption rather than a fresh start.
        this.continuationState |= Integer.MIN_VALUE;
        LoadTask owner = this.owner;
        return owner.load(null, this);
    }
}
