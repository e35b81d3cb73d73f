package unnamed;

import java.util.List;

/** The storage cache's details: its entries (key: folder name, value: its size in bytes) and their total. */
public final class CacheDetails {
    public final List<CacheEntry> entries;
    public final long totalBytes;

    public CacheDetails(List<CacheEntry> entries, long totalBytes) {
        this.entries = entries;
        this.totalBytes = totalBytes;
    }
}
