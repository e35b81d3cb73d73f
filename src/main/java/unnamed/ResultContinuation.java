/*
 * Saves the suspended state of ToastChannel.request; invokeSuspend records the resumed value,
 * flags a resumption in the sign bit of state and re-enters request with placeholder arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ToastChannel owner;

    public ResultContinuation(ToastChannel zw, SuspendLambda m) {
        super(m);
        this.owner = zw;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object F = this.owner.request(null, 0, 0L, this);
        // The suspended marker passes through unwrapped so that the caller suspends too; a
        // finished value is wrapped in a ResultBox.
        return F == CoroutineSingletons.COROUTINE_SUSPENDED ? F : new ResultBox(F);
    }
}
