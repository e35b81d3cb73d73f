package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The keys of the songs whose download is running now. A download adds its song key when it starts
 * and removes it when it ends; {@link PreferencesStore#isSongDownloadActive} reads it.
 */
public final class RunningDownloadKeys {
    private final Set<String> keys = ConcurrentHashMap.newKeySet();

    public boolean add(String key) {
        return keys.add(key);
    }

    public boolean remove(String key) {
        return keys.remove(key);
    }

    public boolean contains(String key) {
        return key != null && keys.contains(key);
    }
}
