/*
 * Holds the suspended state for ds5.s: invokeSuspend records the result, sets the top bit of
 * label, and re-enters ds5.s with two nulls and this continuation. The other fields are only
 * declared here.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends m43 {
    public Context context;
    public int label;
    public DurableStore manager;
    public Object result;
    public Object savedResult;
    public DurableStore stateHolder;

    public StateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ds5.s(null, null, this);
    }
}
