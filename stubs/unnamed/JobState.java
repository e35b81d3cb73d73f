// Stand-in for androidx.work.WorkInfo.State under the invented name JobState (the library enum cannot be
// aliased, so this mirrors it; real() gives the library constant).
package unnamed;

import androidx.work.WorkInfo;

public enum JobState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }
}
