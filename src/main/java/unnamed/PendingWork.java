package unnamed;

/**
 * The work SuspendingTasks.runTask keeps in its frame (SuspendingContinuation2.L$0): its type is not in the
 * first commit; declared so that SuspendingContinuation2 compiles (the type of a field its frame saves);
 * nothing constructs it and nothing a job runs reaches it.
 */
public interface PendingWork {
}
