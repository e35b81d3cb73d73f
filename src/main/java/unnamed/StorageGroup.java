package unnamed;

import java.util.List;

/** One group of the storage overview: its title and its entries, in display order. */
public final class StorageGroup {
    public final int titleRes;
    public final List<StorageEntry> entries;

    public StorageGroup(int titleRes, List<StorageEntry> entries) {
        this.titleRes = titleRes;
        this.entries = entries;
    }
}
