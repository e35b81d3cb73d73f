/*
 * A single shared DelayStrategy that never waits and always reports itself as not busy. Each call
 * runs the given callback at once, after wrapping the raw long value in Offset or PackedVelocity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DelaySource implements DelayStrategy {
    public static final DelaySource INSTANCE = new DelaySource();

    @Override
    public r0a createDefault() {
        return new DefaultElement((byte) 1);
    }

    @Override
    public long readLong(long j, int i, ItemConsumer function1) {
        Offset offset = new Offset(j);
        return ((Offset) function1.apply(offset)).packedValue;
    }

    @Override
    public Object delay(long j, Continuation continuation, Function2 function2) {
        PackedVelocity velocity = new PackedVelocity(j);
        Object result = function2.invoke(velocity, continuation);
        // COROUTINE_SUSPENDED is passed on so the caller suspends; any other result is replaced by
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isBusy() {
        return false;
    }
}
