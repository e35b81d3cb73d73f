// Stand-in for kotlin.collections.SetsKt under its obfuscated name xod (R8-merged; d is androidx.core WindowCompat).
package unnamed;

import android.view.Window;

import java.util.Set;

import androidx.core.view.WindowCompat;
import kotlin.collections.SetsKt;

public final class xod {
    private xod() {
    }

    /** plus(set, element); the element comes first here. */
    public static <T> Set<T> A(T element, Set<? extends T> set) {
        return SetsKt.plus(set, element);
    }

    /** plus(set, elements). */
    public static <T> Set<T> B(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** Lets the window draw behind the system bars (setDecorFitsSystemWindows(window, false)). */
    public static void d(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    /** buildSet's finishing step: the builder is handed back as the finished set. */
    public static <S extends Set<?>> S e(S builder) {
        return builder;
    }

    /** minus(set, element); the element comes first here. */
    public static <T> Set<T> s(T element, Set<? extends T> set) {
        return SetsKt.minus(set, element);
    }

    /** minus(set, elements). */
    public static <T> Set<T> t(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions' float bits packed in one long. */
    public static long b(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
