/*
 * Suspend state for BlurSource.run. On resumption it stores the result, sets the sign bit of
 * label, and calls run again with itself.
 */
package unnamed;


import kotlin.coroutines.Continuation;
public final class BlurSuspendContinuation extends m43 {
    int label;
    Object result;
    final BlurSource source;

    public BlurSuspendContinuation(BlurSource blurSource, Continuation continuation) {
        super(continuation);
        this.source = blurSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.run(this);
    }
}
