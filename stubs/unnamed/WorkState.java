// Stand-in: androidx.work.WorkInfo.State under the invented name WorkState (same constants, same order).
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
