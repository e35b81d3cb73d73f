// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl$collect$2 (the collector of distinctUntilChanged) under its obfuscated name bf.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects the upstream of a {@link ThrottledFlow} (DistinctFlowImpl): each value's key is taken
 * with the flow's key selector and the value is emitted downstream unless its key is equivalent to
 * the previous one. The previous key lives in the shared ref, {@link l09#k} before the first value.
 */
public final class bf implements n85 {
    private final ThrottledFlow flow;
    private final q0d previousKey;
    private final n85 downstream;

    public bf(ThrottledFlow flow, q0d previousKey, n85 downstream) {
        this.flow = flow;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = flow.mapper.b(value);
        Object previous = previousKey.m;
        if (previous == l09.k || !((Boolean) flow.handler.invoke(previous, key))) {
            previousKey.m = key;
            return downstream.c(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
