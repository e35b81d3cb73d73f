package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The store of tracks already known by key (a path or a document id). */
public class Repository {
    private final Set<String> keys = new LinkedHashSet<>();

    public Repository() {
    }

    public Repository(Collection<String> keys) {
        this.keys.addAll(keys);
    }

    public synchronized void add(String key) {
        keys.add(key);
    }

    public synchronized boolean contains(String key) {
        return keys.contains(key);
    }
}
