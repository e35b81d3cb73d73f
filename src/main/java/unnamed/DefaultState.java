package unnamed;

/** A three-part state (a flag and two values), each part defaulting to false / null. */
public final class DefaultState {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DefaultState(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /** The default-arguments constructor: each bit of mask set takes that part's default. */
    public DefaultState(boolean flag, Object first, Object second, int mask, Object marker) {
        this((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
    }

    /** The no-argument constructor Kotlin gives a class whose parameters all have defaults (Defaults calls it). */
    public DefaultState() {
        this(false, null, null);
    }
}
