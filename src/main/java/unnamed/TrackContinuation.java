/*
 * Continuation bound to a TrackCollector: invokeSuspend stores the resumed value, sets label's top
 * bit and calls the collector's transform again with null and itself.
 */
package unnamed;

public final class TrackContinuation extends BaseContinuation {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TrackCollector this$0;

    public TrackContinuation(TrackCollector trackCollector, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = trackCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.transform(null, this);
    }
}
