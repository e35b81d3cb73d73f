/*
 * Holds the suspension state of a factory.mapValue call: on resume, invokeSuspend stores the
 * result, sets the sign bit of label, and calls mapValue again with 0f and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MoveContinuation extends BaseContinuation {
    public MoveContinuation(MapperFactory factory, Continuation continuation) {
        super(continuation);
        this.factory = factory;
    }

    final MapperFactory factory;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return factory.mapValue(0f, this);
    }

    float x;
    float y;
    int label;
    Object result;
}
