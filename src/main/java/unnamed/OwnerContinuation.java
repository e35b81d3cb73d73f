/*
 * Resumes a suspended call on the owner. invokeSuspend stores the result and sets the top bit of
 * resumeLabel to mark a resumption. It then re-enters owner.resume with null and itself, so the
 * state machine continues from the saved label and stateHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends BaseContinuation {
    public final StateOwner owner;
    public int resumeLabel;
    public StateHolder stateHolder;
    public Object lastResult;

    public OwnerContinuation(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
