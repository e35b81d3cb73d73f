// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatCell (an i7a).
package unnamed;

public interface FloatCell extends i7a {
    default float floatValue() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
