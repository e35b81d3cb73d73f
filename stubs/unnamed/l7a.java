// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name l7a (b = get, i = set).
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** The real map is final, so this one hands every call on to one. */
public final class l7a {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    /** get(key): the value, or null. */
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        map.set(key, value);
    }
}
