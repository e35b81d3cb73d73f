// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs), mapCapacity) under the invented name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity(expectedSize): the hash table size that holds that many entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs): insertion order, a later pair with the same key replaces the value. */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(Holder<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (Holder<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** MapsKt.getValue(map, key) as R8 outlined it (key first): the value, NoSuchElementException when absent. */
    public static Object get(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) map, key);
    }
}
