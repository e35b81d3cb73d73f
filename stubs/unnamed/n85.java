// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name n85.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector under the app's name; c is emit. Implementors override either c or emit (each
 * default hands on to the other). Collectors from the real library become n85 through {@link #of}.
 */
public interface n85 extends FlowCollector<Object> {
    /** emit(value, continuation) under its obfuscated name. */
    default Object c(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    /** The collector itself when it is an n85, else an n85 emitting into it. */
    @SuppressWarnings("unchecked")
    static n85 of(FlowCollector collector) {
        if (collector == null || collector instanceof n85) {
            return (n85) collector;
        }
        return new n85() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
