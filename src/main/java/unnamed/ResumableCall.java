/*
 * Continuation for the owner's resume method. Each resumption records the result, sets the top bit
 * of resumeLabel as the resumption mark, and calls owner.resume with null and this continuation,
 * which carries the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends BaseContinuation {
    public final ResumableOwner owner;
    public int resumeLabel;
    public Object lastResult;

    public ResumableCall(ResumableOwner owner, Continuation completion) {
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
