// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name ObservableState (setState = StateFlowImpl.updateState(expected, value)); a Dispatcher.
package unnamed;

public interface ObservableState extends Dispatcher {
    /** updateState(expected, value): a null expected sets the value, any other is a compareAndSet. */
    default boolean setState(Object expected, Object value) {
        return n(expected, value);
    }
}
