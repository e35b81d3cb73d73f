/*
 * Suspension frame for CommonUtils.fetchWithDelay that keeps only the resumed value and the state
 * word, then calls that function again with itself.
 */
package unnamed;

public final class FetchSuspendContinuation extends BaseContinuation {
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return CommonUtils.fetchWithDelay(null, 0L, null, this);
    }

    public FetchSuspendContinuation(ContinuationCallback continuation) {
        super(continuation);
    }
}
