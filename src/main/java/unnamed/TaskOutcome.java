package unnamed;

/**
 * A task's end state as a value (CompleteState is the finished one). Not the download store's
 * TaskStatus (SyncReason), which is an enum of stored states.
 */
public interface TaskOutcome {
}
