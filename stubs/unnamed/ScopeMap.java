// Stand-in: androidx.compose.runtime.collection.ScopeMap (each key maps to one value or a ScopeList of values).
package unnamed;

import java.util.HashMap;

/** A multimap that stores a single value directly and several values as a ScopeList. */
public final class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** Adds value under key. */
    public void add(Object key, Object value) {
        Object current = map.get(key);
        if (current == null && !map.containsKey(key)) {
            map.put(key, value);
        } else if (current instanceof ScopeList) {
            ((ScopeList) current).add(value);
        } else if (current != value && (current == null || !current.equals(value))) {
            ScopeList list = new ScopeList();
            list.add(current);
            list.add(value);
            map.put(key, list);
        }
    }

    /** The value or ScopeList under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Removes key; returns what it held (a value or a ScopeList), or null. */
    public Object remove(Object key) {
        return map.remove(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }
}
