package unnamed;

/** A second key/value record ordered by its value (SortComparator kind 19). */
public class OtherKeyedValue {
    public final Object key;
    public final Comparable value;

    public OtherKeyedValue(Object key, Comparable value) {
        this.key = key;
        this.value = value;
    }
}
