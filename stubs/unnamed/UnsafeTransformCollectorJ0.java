// Stand-in for the collector of a kotlinx.coroutines.flow unsafeTransform operator (a kotlinx.coroutines.flow.FlowCollector) under the invented name UnsafeTransformCollectorJ0.
package unnamed;

/**
 * The inner collector of a map/filter-style flow operator; its decompiled resume frame
 * SuspendInvokeContinuation re-enters its emit, which FlowCollector2 provides (this is a FlowCollector).
 */
public interface UnsafeTransformCollectorJ0 extends FlowCollector2 {
}
