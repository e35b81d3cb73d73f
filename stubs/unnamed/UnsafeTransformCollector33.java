// Stand-in for the collector of a kotlinx.coroutines.flow unsafeTransform operator (a kotlinx.coroutines.flow.FlowCollector) under the invented name UnsafeTransformCollector33.
package unnamed;

/**
 * The inner collector of a map/filter-style flow operator; its decompiled resume frame
 * CollectContinuation2 re-enters its collect, which FlowCollector2 provides (this is a FlowCollector).
 */
public interface UnsafeTransformCollector33 extends FlowCollector2 {
}
