/*
 * Resumes FollowButtonOwner.execute. invokeSuspend stores the delivered result, sets the sign bit
 * of label and re-enters execute with this continuation. It returns the suspension marker
 * unchanged and wraps any other result in a new m5d.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FollowButtonContinuation extends BaseContinuation {
    Object L$0;
    int label;
    Object result;
    final FollowButtonOwner this$0;

    public FollowButtonContinuation(FollowButtonOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        Object objC = this$0.execute(null, this);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return new m5d(objC);
    }
}
