/*
 * Suspend state for RetainedOwner.process. It records the resumed result, sets label's sign bit,
 * and re-enters process with null and itself.
 */
package unnamed;


import kotlin.coroutines.Continuation;
public final class RetainedContinuation extends m43 {
    public String tag;
    public Object result;
    public int label;
    public final RetainedOwner owner;

    public RetainedContinuation(RetainedOwner retainedOwner, Continuation continuation) {
        super(continuation);
        this.owner = retainedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
