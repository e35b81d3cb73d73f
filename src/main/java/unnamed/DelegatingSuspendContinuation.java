/*
 * Suspension frame for ContextResolver.resolve that keeps a context and a string across a
 * suspension. On resume it records the result, marks resumeState with its sign bit, and calls
 * resolve again on the same owner.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends BaseContinuation {

    public Context context;
    public String value;
    public Object result;
    public int resumeState;
    public final ContextResolver owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // owner must be the resolver whose call suspended, because resuming re-enters resolve on
        // that instance.
        return this.owner.resolve(null, null, this);
    }

    public DelegatingSuspendContinuation(ContextResolver owner, Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }
}
