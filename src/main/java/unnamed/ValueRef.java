package unnamed;

/** A holder whose value is read and set from any thread. */
public final class ValueRef {
    public volatile Object value;
}
