// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxFloat under the invented holder name FloatWrapper.
package unnamed;

public final class FloatWrapper {
    private FloatWrapper() {
    }

    public static Float of(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }
}
