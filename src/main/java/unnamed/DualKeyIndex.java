package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Indexes entries by id and by name; a new entry replaces any earlier one that shares either key.
 */
public final class DualKeyIndex {
    /**
     * After construction, byId and byName hold the same set of entries.
     */
    public final ConcurrentHashMap<Object, IndexEntry> byId = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, IndexEntry> byName = new ConcurrentHashMap<>();
    public volatile long timestampMs;
    public volatile boolean enabled;

    public DualKeyIndex(List<IndexEntry> cached, long timestamp, boolean enabled) {
        this.timestampMs = timestamp;
        this.enabled = enabled;
        for (IndexEntry entry : cached) {
            // Drop the entry that already holds this name
            IndexEntry existing = byName.get(entry.name.toString());
            if (existing != null) byId.remove(existing.id);
            // Drop the entry that already holds this id
            existing = byId.get(entry.id);
            if (existing != null) byName.remove(existing.name.toString());
            // Insert
            byId.put(entry.id, entry);
            byName.put(entry.name.toString(), entry);
        }
    }
}
