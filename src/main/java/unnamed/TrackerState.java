package unnamed;

import java.util.LinkedHashMap;

/** A tracker's shared progress: phase, label and bytes per artifact id, guarded by lock. */
public final class TrackerState {
    public final Object lock = new Object();
    public Phase phase = Phase.PREPARING;
    public String label;
    public final LinkedHashMap progressById = new LinkedHashMap<>();
    public int changes;

    /** Counts a change (force marks one even without a new value). */
    public void notifyChanged(boolean force) {
        changes++;
    }
}
