package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The download tasks held back until the network is back (PendingDownloadSync): enqueue puts each task into the
 * download list (DurableStore.downloadTasks) under the status given and keeps its key; process hands tasks on to
 * the download manager's queue and forgets them.
 */
public final class WorkQueue {
    private final Set<String> keys = new LinkedHashSet<>();

    /**
     * Holds the tasks with the status given. The three optional arguments (progress, failure message, context)
     * take their defaults where their bit of mask (2, 3, 4) is set: no progress, no message.
     */
    public static void enqueue(WorkQueue queue, List items, SyncReason status, DownloadInfo progress,
            Integer failureMessageRes, Object unused, int mask) {
        DownloadInfo keptProgress = (mask & 4) != 0 ? null : progress;
        Integer message = (mask & 8) != 0 ? null : failureMessageRes;
        synchronized (queue.keys) {
            for (Object item : items) {
                WorkItem task = (WorkItem) item;
                DurableStore.downloadTasks.put(new WorkItem(task.getId(), status, keptProgress, message));
                queue.keys.add(task.getId());
            }
        }
    }

    /** The held tasks, oldest first (a task no longer in the download list is skipped). */
    public List<WorkItem> items() {
        List<WorkItem> held = new ArrayList<>();
        synchronized (keys) {
            for (String key : keys) {
                WorkItem task = DurableStore.downloadTasks.find(key);
                if (task != null) {
                    held.add(task);
                }
            }
        }
        return held;
    }

    /** Queues the tasks for download again and runs the download manager's queue. */
    public void process(List items) {
        synchronized (keys) {
            for (Object item : items) {
                WorkItem task = (WorkItem) item;
                keys.remove(task.getId());
                DurableStore.downloadTasks.put(task.withStatus(SyncReason.QUEUED));
            }
        }
        GlobalDownloadManager.INSTANCE.pump();
    }
}
