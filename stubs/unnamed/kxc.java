// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name kxc.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A SharedFlow under the app's name (also an m85). {@link Of} is a state flow seen through it. */
public interface kxc extends m85, SharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A MutableStateFlow (the real one, through bse) that is also a kxc. */
    class Of extends bse implements kxc {
        public Of(Object initialValue) {
            super(initialValue);
        }
    }
}
