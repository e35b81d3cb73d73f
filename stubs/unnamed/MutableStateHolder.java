// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableStateHolder (a v8a),
// written like a MutableStateFlow: updateState(expected, value).
package unnamed;

import java.util.Objects;

public interface MutableStateHolder<T> extends v8a<T> {
    /** Sets the value when {@code expected} is null or equals the current value; says whether it did. */
    default boolean updateState(Object expected, T value) {
        if (expected != null && !Objects.equals(expected, getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
