/*
 * Keeps the label and last result for a suspended GlobMatcher.match call. On resume it sets the
 * label's sign bit and calls match again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GlobMatcherContinuation extends m43 {
    public Object result;
    public int label;

    public GlobMatcherContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GlobMatcher.match(null, this);
    }
}
