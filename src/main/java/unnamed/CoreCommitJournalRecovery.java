package unnamed;

/**
 * Value type whose equality, hash and text all cover outcome, state and the user-stop flag.
 */
public final class CoreCommitJournalRecovery {

    public final CommitOutcome outcome;

    public final String state;

    public final boolean stopRequestedByUser;

    public CoreCommitJournalRecovery(CommitOutcome outcome, String state, boolean stopRequestedByUser) {
        this.outcome = outcome;
        this.state = state;
        this.stopRequestedByUser = stopRequestedByUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreCommitJournalRecovery)) {
            return false;
        }
        CoreCommitJournalRecovery coreCommitJournalRecovery = (CoreCommitJournalRecovery) obj;
        // Outcome is compared by identity. State goes through the shared equality helper, because
        // state may be null.
        return this.outcome == coreCommitJournalRecovery.outcome && FloatUtils.areEqual(this.state, coreCommitJournalRecovery.state) && this.stopRequestedByUser == coreCommitJournalRecovery.stopRequestedByUser;
    }

    @Override
    public final int hashCode() {
        // Outcome must be non-null, since its hash is taken directly. A null state adds 0, giving
        // 31*(31*h(outcome)+h(state))+h(stop).
        int hashCode = this.outcome.hashCode() * 31;
        String str = this.state;
        return Boolean.hashCode(this.stopRequestedByUser) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreCommitJournalRecovery(outcome=");
        sb.append(this.outcome);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stopRequestedByUser=");
        return PathBuilderKt.closeWith(")", sb, this.stopRequestedByUser);
    }
}
