// Stand-in for kotlinx.coroutines.flow.Flow under the invented name DataFlow (a settings value flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow<T> extends Flow<T> {
    /** The flow itself under this name. */
    static <T> DataFlow<T> of(Flow<T> flow) {
        if (flow instanceof DataFlow) {
            return (DataFlow<T>) flow;
        }
        return flow::collect;
    }
}
