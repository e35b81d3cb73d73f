/*
 * Value holder pairing a set of names with a completeness flag; equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

import java.util.Set;

public final class TreeChildNameRefresh {
    public final Set names;
    public final boolean isComplete;

    public TreeChildNameRefresh(Set set, boolean z) {
        this.names = set;
        this.isComplete = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeChildNameRefresh)) {
            return false;
        }
        TreeChildNameRefresh o2 = (TreeChildNameRefresh) other;
        return this.names.equals(o2.names) && this.isComplete == o2.isComplete;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, names hash * 31 plus the Boolean hash, so instances that
        // are equal always hash alike.
        return Boolean.hashCode(this.isComplete) + (this.names.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TreeChildNameRefresh(names=" + this.names + ", isComplete=" + this.isComplete + ")";
    }
}
