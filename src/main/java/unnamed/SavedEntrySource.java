package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A source of saved name/value entries (cookies): b is the lock that readers and writers hold, e the
 * lazily loaded entry map. {@link SavedCookies} is the one kept in the application's preferences.
 */
public abstract class SavedEntrySource {
    public final Object b = new Object();
    public final xlf<Map<String, String>> e;

    protected SavedEntrySource() {
        this.e = new xlf<>(this::load);
    }

    /** Reads the saved entries; called once, on the first read of e. */
    protected abstract Map<String, String> load();

    /** A copy of the saved entries, taken under the lock. */
    public Map<String, String> snapshot() {
        synchronized (b) {
            return new LinkedHashMap<>(e.getValue());
        }
    }

    /** Replaces the entries with next when they still equal expected (kept in memory, then {@link #save}d); true when replaced. */
    public boolean replaceIf(Map<String, String> expected, Map<String, String> next) {
        synchronized (b) {
            Map<String, String> entries = e.getValue();
            if (!Objects.equals(new LinkedHashMap<>(entries), new LinkedHashMap<>(expected))) {
                return false;
            }
            entries.clear();
            entries.putAll(next);
            save(new LinkedHashMap<>(next));
            return true;
        }
    }

    /** Writes the entries to where {@link #load} reads them; memory only by default. */
    protected void save(Map<String, String> entries) {
    }
}
