// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name Dispatcher.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A MutableStateFlow under the app's name (also an mxc). The two-argument writes are the state
 * flow's internal updateState(expected, value): a null expected sets value unconditionally, any
 * other expected is a compareAndSet. The concrete one is {@link bse}.
 */
public interface Dispatcher extends mxc, MutableStateFlow<Object> {
    /** updateState(expected, value) under its obfuscated name. */
    default boolean n(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** compareAndSet(expect, update) under its obfuscated name. */
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, value); see {@link #n}. */
    default boolean updateState(Object expected, Object value) {
        return n(expected, value);
    }

    /** updateState(expected, value); see {@link #n}. */
    default boolean set(Object expected, Object value) {
        return n(expected, value);
    }

    /** updateState(expected, value); see {@link #n}. */
    default boolean update(Object expected, Object value) {
        return n(expected, value);
    }

    /** updateState(expected, value); see {@link #n}. */
    default boolean setValue(Object expected, Object value) {
        return n(expected, value);
    }

    /** updateState(expected, value); see {@link #n}. */
    default boolean emit(Object expected, Object value) {
        return n(expected, value);
    }

    /** setValue(value) under its obfuscated name m. */
    default void m(Object value) {
        setValue(value);
    }
}
