package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which listed tracks the download storage leaves out: a record whose key is among the known
 * (already handled) keys is excluded, and one whose audio part is still a pending download file
 * (".npdl_pending") is pending.
 */
public final class Filters {
    public static final Set<String> known = new LinkedHashSet<>();

    private Filters() {
    }

    public static boolean isExcluded(EntryRecord record) {
        return record.key != null && known.contains(record.key);
    }

    public static boolean isPending(EntryRecord record) {
        String path = record.audio != null ? record.audio.path : null;
        return path != null && path.endsWith(".npdl_pending");
    }
}
