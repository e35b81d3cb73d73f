// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name mxc.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A StateFlow under the app's name (also an m85). The concrete one is {@link bse}. */
public interface mxc extends m85, StateFlow<Object>, zre {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
