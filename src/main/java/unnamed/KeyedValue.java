package unnamed;

/** A key with a comparable value (SortComparator kind 18 orders by the value). */
public class KeyedValue {
    public final Object key;
    public final Comparable value;

    public KeyedValue(Object key, Comparable value) {
        this.key = key;
        this.value = value;
    }
}
