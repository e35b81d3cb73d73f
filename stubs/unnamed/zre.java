// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name zre (another name of mxc; every mxc,
// so every bse, is a zre).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface zre extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
