/*
 * Immutable triple of flags (showWarning, hasShownWarning and resetDismissed), compared and hashed
 * field by field and printed as a labelled string.
 */
package unnamed;

public final class StartupSyncWarningPlan {
    public final boolean showWarning;
    public final boolean hasShownWarning;
    public final boolean resetDismissed;

    public StartupSyncWarningPlan(boolean showWarning, boolean hasShownWarning, boolean resetDismissed) {
        this.showWarning = showWarning;
        this.hasShownWarning = hasShownWarning;
        this.resetDismissed = resetDismissed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StartupSyncWarningPlan)) {
            return false;
        }

        StartupSyncWarningPlan other = (StartupSyncWarningPlan)obj;

        if (showWarning != other.showWarning) {
            return false;
        }

        if (hasShownWarning != other.hasShownWarning) {
            return false;
        }

        if (resetDismissed != other.resetDismissed) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(showWarning), which is 1231 for true and 1237 for false,
        // times 31; it then folds in hasShownWarning through HashUtils.hashBoolean and adds
        // Boolean.hashCode(resetDismissed) without a further multiplier.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(showWarning) * 31, 31, hasShownWarning);
        return Boolean.hashCode(resetDismissed) + hash;
    }

    @Override
    public final String toString() {
        // The label fragments and the first two values go to SpacerContent.concat, and its result
        // is passed to zbb.h together with the closing parenthesis and resetDismissed.
        return zbb.h(")", SpacerContent.concat("StartupSyncWarningPlan(showWarning=", ", hasShownWarning=", showWarning, ", resetDismissed=", hasShownWarning), resetDismissed);
    }

}
