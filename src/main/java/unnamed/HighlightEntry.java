package unnamed;

/** The highlighted item: its key. */
public final class HighlightEntry {
    public final Object key;

    public HighlightEntry(Object key) {
        this.key = key;
    }
}
