package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records named start-up and batch milestones (DrawInvalidator.recordMilestone) to the log; a milestone recorded
 * once is recorded again only when not asked for once.
 */
public final class DebugLogger {
    private final Set<String> recorded = ConcurrentHashMap.newKeySet();

    /** Records name; false when once is set and it was recorded before. */
    public boolean record(Context context, String name, boolean once) {
        if (!recorded.add(name) && once) {
            return false;
        }
        AppLogger.i("DebugLogger", "milestone " + name);
        return true;
    }
}
