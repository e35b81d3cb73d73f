/*
 * Holds one shared WeakHashMap; an entry can be dropped once nothing else strongly references its
 * key.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheRegistry {
    public static final WeakCacheRegistry INSTANCE;
    public static final WeakHashMap cache;

    static {
        INSTANCE = new WeakCacheRegistry();
        cache = new WeakHashMap<>();
    }
}
