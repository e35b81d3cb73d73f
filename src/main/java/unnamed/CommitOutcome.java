package unnamed;

/**
 * What the journal recovery (CoreCommitJournalRecovery) does with a stored download operation at the start:
 * RESUME continues a run the process left with its part file from the part's length, REQUEUE queues a waiting
 * or interrupted one from 0, KEEP leaves a finished, failed or cancelled one as it is.
 */
public enum CommitOutcome {
    RESUME,
    REQUEUE,
    KEEP
}
