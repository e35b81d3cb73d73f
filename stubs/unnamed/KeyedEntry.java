// Stand-in: a library entry carrying a key (a keyed list/map entry of the library internals).
package unnamed;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
