/*
 * Suspension frame for AsyncHelpers.loadForContext. The L$ fields and J$0 keep that function's
 * values across a suspension. Resuming stores the result, sets the sign bit of resumeState, and
 * calls loadForContext again with this object.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends BaseContinuation {
    public AudioSource L$0;
    public Context L$1;
    public ContentModel L$2;
    public DurableStore L$3;
    public String L$4;
    public String L$5;
    public long J$0;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadForContext that this call is a resume through this frame, not a
        // fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return AsyncHelpers.loadForContext(null, null, null, null, null, null, this);
    }

    public ContextSuspendContinuation(ContinuationCallback continuation) {
        super(continuation);
    }
}
