package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A least-recently-used cache from a line's joined text to its word-break offsets. It is not
 * synchronized itself; the line breaker locks it around each get and put.
 */
public final class BreakPointCache extends LinkedHashMap<String, Set> {
    public final int maxSize;

    public BreakPointCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Set> eldest) {
        return size() > this.maxSize;
    }
}
