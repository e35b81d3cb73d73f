/*
 * Continuation for the owner's waitFor. Resumption stores the result, sets the top bit of
 * resumeLabel, and re-enters waitFor with zeros plus this continuation, which carries the label
 * and the saved timestamp.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimestampContinuation extends BaseContinuation {
    public final TimestampOwner owner;
    public int resumeLabel;
    public long timestamp;
    public Object lastResult;

    public TimestampContinuation(TimestampOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.waitFor(0L, 0L, this);
    }
}
