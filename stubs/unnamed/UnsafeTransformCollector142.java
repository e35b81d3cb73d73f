// Stand-in for the collector of a kotlinx.coroutines.flow unsafeTransform operator (a kotlinx.coroutines.flow.FlowCollector) under the invented name UnsafeTransformCollector142.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The inner collector of a transform-style flow operator (a FlowCollector); its decompiled resume
 * frame InnerStepContinuation re-enters its emit under the name transform. transform joins
 * FlowCollector2's cycle of defaults (c -> transform -> collect -> invoke -> emit -> c), so an
 * implementor may override it or any of the others.
 */
public interface UnsafeTransformCollector142 extends FlowCollector2 {
    @Override
    default Object c(Object value, Continuation continuation) {
        return transform(value, continuation);
    }

    /** emit(value) under the name transform. */
    default Object transform(Object value, Continuation continuation) {
        return collect(value, continuation);
    }
}
