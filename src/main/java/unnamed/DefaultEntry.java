package unnamed;

/** The entry DefaultValueFactory kind 27 gives as a default; the first commit reads nothing of it. */
public final class DefaultEntry {
    public DefaultEntry() {
    }
}
