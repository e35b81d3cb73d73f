package unnamed;

import java.util.Map;

/**
 * A source of saved name/value entries (cookies): b is the lock that readers and writers hold, e the
 * lazily loaded entry map. {@link ufh} is the one kept in the application's preferences.
 */
public abstract class ooa {
    public final Object b = new Object();
    public final xlf<Map<String, String>> e;

    protected ooa() {
        this.e = new xlf<>(this::load);
    }

    /** Reads the saved entries; called once, on the first read of e. */
    protected abstract Map<String, String> load();
}
