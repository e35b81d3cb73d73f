// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)) under the invented name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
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
}
