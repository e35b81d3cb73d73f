/*
 * Immutable value of four booleans about repository info, sync history, configuration and
 * dismissal of a startup sync warning. Two instances are equal when all four flags match, hashCode
 * folds in all four, and toString lists them by name.
 */
package unnamed;

public final class StartupSyncWarningState {
    public final boolean hasRepoInfo;
    public final boolean hasSyncHistory;
    public final boolean isConfigured;
    public final boolean isDismissed;

    public StartupSyncWarningState(boolean hasRepoInfo, boolean hasSyncHistory, boolean isConfigured, boolean isDismissed) {
        this.hasRepoInfo = hasRepoInfo;
        this.hasSyncHistory = hasSyncHistory;
        this.isConfigured = isConfigured;
        this.isDismissed = isDismissed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupSyncWarningState)) {
            return false;
        }
        StartupSyncWarningState other = (StartupSyncWarningState) obj;
        if (this.hasRepoInfo != other.hasRepoInfo) {
            return false;
        }
        if (this.hasSyncHistory != other.hasSyncHistory) {
            return false;
        }
        if (this.isConfigured != other.isConfigured) {
            return false;
        }
        return this.isDismissed == other.isDismissed;
    }

    public final int hashCode() {
        // Starts from hasRepoInfo's hash times 31, folds in hasSyncHistory and then isConfigured
        // through HashUtils.combine with 31, and adds isDismissed's hash last with no multiplier.
        return Boolean.hashCode(this.isDismissed) + HashUtils.combine(HashUtils.combine((Boolean.hashCode(this.hasRepoInfo) + 0) * 31, 31, this.hasSyncHistory), 31, this.isConfigured);
    }

    public final String toString() {
        // Built in two helper calls: the inner one covers hasRepoInfo and hasSyncHistory, and the
        // outer one adds isConfigured, isDismissed and the closing parenthesis.
        return LogWriter.endFlags(", isDismissed=", ")",
                SpacerContent.beginFlags("StartupSyncWarningState(hasRepoInfo=", ", hasSyncHistory=", this.hasRepoInfo,
                        ", isConfigured=", this.hasSyncHistory),
                this.isConfigured, this.isDismissed);
    }
}
