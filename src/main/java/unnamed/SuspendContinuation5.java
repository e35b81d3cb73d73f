/*
 * Continuation for the suspend transform of UnsafeTransformCollector11, keeping its saved locals
 * and step.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final UnsafeTransformCollector11 this$0;

    public SuspendContinuation5(UnsafeTransformCollector11 collector, ContinuationHandle completion) {
        super(completion);
        this.this$0 = collector;
    }

    /**
     * Stores the result, sets the sign bit of label, and re-enters transform with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
