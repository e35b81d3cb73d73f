/*
 * Keeps the context, key, target and result of a suspended ContextWorker.run call. invokeSuspend
 * stores the resumed result, sets label's sign bit while keeping its low bits, and re-enters
 * owner.run with itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ContextWorkContinuation extends BaseContinuation {
    public Context context;
    public String key;
    public WorkTarget target;
    public Object result;
    public int label;
    public final ContextWorker owner;

    public ContextWorkContinuation(ContextWorker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
