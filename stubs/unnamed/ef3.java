// Stand-in for the R8 outline class ef3: a float hash mixer, a toString start, a sized destination list and a smoothstep.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ef3 {
    private ef3() {
    }

    /** Folds a float field into a hashCode chain: (acc + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(prefix).append(value1).append(label).append(value2).append(next). */
    public static StringBuilder p(String prefix, Object value1, String label, Object value2, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(next);
        return sb;
    }

    /** An empty ArrayList sized for the source (Kotlin's collectionSizeOrDefault(10)). */
    public static ArrayList r(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Smoothstep tail: (c - b * x) * x2, called as a(x, 2, 3, x * x) = x^2 (3 - 2x). */
    public static float a(float x, float b, float c, float x2) {
        return (c - b * x) * x2;
    }
}
