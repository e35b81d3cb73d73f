/*
 * Continuation that re-enters SourceCallback.handle. It keeps three argument slots and a label,
 * and on resume stores the value in result, sets the top bit of label and calls handle with null
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceSuspendContinuation extends BaseContinuation {
    final SourceCallback owner;
    Object arg0;
    Object arg1;
    Object arg2;
    int label;
    Object result;

    public SourceSuspendContinuation(final SourceCallback owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
