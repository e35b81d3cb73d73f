/*
 * Holds resume state for Coroutines.syncEntries. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and re-enters syncEntries with null for its first two arguments and this
 * object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends BaseContinuation {
    public Set keys;
    public Iterator iterator;
    public KeySource source;
    public String key;
    public DurableStore owner;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.syncEntries(null, null, this);
    }
}
