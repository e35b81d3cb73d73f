/*
 * Resume frame for a suspending MapperFactory.map call. On resumption it stores the result, sets
 * the sign bit of stepLabel and calls map again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStepContinuation extends BaseContinuation {
    Object result;
    int stepLabel;
    Object spilled0;
    final MapperFactory mapper;

    public CoroutineStepContinuation(MapperFactory mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stepLabel |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
