// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name iib (an i7a):
// g() is getFloatValue(), h(x) is setFloatValue(x).
package unnamed;

public interface iib extends i7a {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
