package unnamed;

/** A song's metadata record as a store keeps it, identified by its key. */
public class MetaRecord {
    public final Object key;

    public MetaRecord(Object key) {
        this.key = key;
    }
}
