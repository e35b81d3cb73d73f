/*
 * Resume frame for UnsafeTransformCollector142.transform, with three spilled slots kept across
 * suspension. On resumption it stores the result, sets stepLabel's sign bit and calls transform
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InnerStepContinuation extends BaseContinuation {
    Object result;
    int stepLabel;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    final UnsafeTransformCollector142 collector;

    public InnerStepContinuation(UnsafeTransformCollector142 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stepLabel |= Integer.MIN_VALUE;
        return collector.transform(null, this);
    }
}
