// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name yl2 (d0/e0 = minOf of two/three Comparables).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yl2 {
    private yl2() {
    }

    public static Object d0(Object a, Object b) {
        return ComparisonsKt.minOf((Comparable) a, (Comparable) b);
    }

    public static Object e0(Object a, Object b, Object c) {
        return ComparisonsKt.minOf((Comparable) a, (Comparable) b, (Comparable) c);
    }
}
