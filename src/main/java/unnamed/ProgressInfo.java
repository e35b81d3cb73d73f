package unnamed;

/** A progress record: its key, its label (may be null) and its value. */
public final class ProgressInfo {
    public final Object key;
    public final String label;
    public final Object value;

    public ProgressInfo(Object key, String label, Object value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
