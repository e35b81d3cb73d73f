// Stand-in for the R8 merge of kotlin.LazyKt (w = lazy(mode, initializer)) and kotlin.math.MathKt (I = roundToInt) under the obfuscated name bl9.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class bl9 {
    private bl9() {
    }

    /** lazy(mode, initializer): the real Lazy, seen through its alias u27. */
    public static <T> u27<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new u27<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static int I(float value) {
        return MathKt.roundToInt(value);
    }
}
