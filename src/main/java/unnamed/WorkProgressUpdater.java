/*
 * Holds a WorkDatabase and a NotificationSession stored as progressTracker, with a TAG constant
 * computed once from the string WorkProgressUpdater.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = wn8.i("WorkProgressUpdater");
    public final WorkDatabase database;
    public final NotificationSession progressTracker;

    public WorkProgressUpdater(WorkDatabase workDatabase, NotificationSession notificationSession) {
        this.database = workDatabase;
        this.progressTracker = notificationSession;
    }
}
