/*
 * A value holder that pairs a required display name with an optional owner name; equality, hash
 * code and text form are all built from both fields.
 */
package unnamed;

public final class TerminalTemporaryWriteCleanupTarget {
    public final String displayName;
    public final String temporaryWriteOwnerName;

    public TerminalTemporaryWriteCleanupTarget(String displayName, String temporaryWriteOwnerName) {
        // getClass on a null displayName throws NullPointerException, so displayName is never null
        // afterwards; temporaryWriteOwnerName may still be null.
        displayName.getClass();
        this.displayName = displayName;
        this.temporaryWriteOwnerName = temporaryWriteOwnerName;
    }

    public final String toString() {
        return sp4.m("TerminalTemporaryWriteCleanupTarget(displayName=", this.displayName, ", temporaryWriteOwnerName=", this.temporaryWriteOwnerName, ")");
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31. A null owner adds 0, so the hash is then
        // just displayName.hashCode() * 31.
        int iHashCode = this.displayName.hashCode() * 31;
        String str = this.temporaryWriteOwnerName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalTemporaryWriteCleanupTarget)) {
            return false;
        }
        TerminalTemporaryWriteCleanupTarget terminalTemporaryWriteCleanupTarget = (TerminalTemporaryWriteCleanupTarget) other;
        // Compares both fields with oq6.g. An object of any other class is never equal, even if it
        // holds the same strings.
        return oq6.g(this.displayName, terminalTemporaryWriteCleanupTarget.displayName) && oq6.g(this.temporaryWriteOwnerName, terminalTemporaryWriteCleanupTarget.temporaryWriteOwnerName);
    }
}
