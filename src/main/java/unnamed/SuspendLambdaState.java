/*
 * Continuation frame for suspending calls to AnimationSpecs.animate. invokeSuspend saves the
 * resumed value in result, sets the top bit of label, and re-enters animate with this frame as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends BaseContinuation {
    Object savedValue0;
    Object savedValue1;
    int label;
    Object result;

    public SuspendLambdaState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object arg3) {
        this.result = arg3;
        this.label |= 0x80000000;
        return AnimationSpecs.animate(null, null, this);
    }

    public SuspendLambdaState(Continuation completion, int flags) {
        super(completion);
    }
}
