/*
 * Holds the state of a suspended DebugUtil.process call: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls process again with this object.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation2 extends BaseContinuation {
    public DebugTarget L$0;
    public Context L$1;
    public Long L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DebugUtil.process(null, null, null, this);
    }

    public ContextSuspendContinuation2(ContinuationHandle continuation) {
        super(continuation);
    }
}
