package unnamed;

import java.util.LinkedHashSet;

/**
 * A session's cache state (SessionRecord.state): the cached keys and the current and pending
 * entries, all three cleared together when the session's ref changes.
 */
public final class CacheState {
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public Object current;
    public Object pending;
}
