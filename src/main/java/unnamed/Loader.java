package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A loader of keyed entries: the entries loaded so far by key. SwitchFunction kind 3 maps the kept
 * keys to their entries (MapperFunction kind 20), kind 4 applies a change of the key set.
 */
public final class Loader {
    public final Map<Object, Object> loaded = new LinkedHashMap<>();

    /** The entry loaded under key, or null. */
    public Object get(Object key) {
        synchronized (loaded) {
            return loaded.get(key);
        }
    }

    /** Adds an entry (its key is itself) for each added key and drops the removed ones. */
    public static void applyChanges(Loader loader, Set added, Set removed) {
        synchronized (loader.loaded) {
            for (Object key : removed) {
                loader.loaded.remove(key);
            }
            for (Object key : added) {
                if (!loader.loaded.containsKey(key)) {
                    loader.loaded.put(key, key);
                }
            }
        }
    }
}
