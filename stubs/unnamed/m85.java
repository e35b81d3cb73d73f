// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name m85.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * A Flow under the app's name; a is collect. Implementors override either a (with an n85) or
 * collect; the real library calls collect, which hands its collector on as an n85.
 */
public interface m85 extends Flow<Object> {
    /** collect(collector, continuation) under its obfuscated name. */
    default Object a(n85 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(n85.of(collector), continuation);
    }
}
