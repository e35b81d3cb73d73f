/*
 * Immutable pair of login-storage flags with value semantics: equals, hashCode and toString use
 * exactly the two booleans and nothing else.
 */
package unnamed;

public final class AuthStorageStatus {
    public final boolean requiresCompatibilityWarning;
    public final boolean isPersistent;

    public AuthStorageStatus(boolean requiresCompatibilityWarning, boolean isPersistent) {
        this.requiresCompatibilityWarning = requiresCompatibilityWarning;
        this.isPersistent = isPersistent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthStorageStatus)) {
            return false;
        }
        AuthStorageStatus status = (AuthStorageStatus) other;
        if (this.requiresCompatibilityWarning != status.requiresCompatibilityWarning) {
            return false;
        }
        return this.isPersistent == status.isPersistent;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as 31 * hash(first) + hash(second). Boolean.hashCode gives 1231 for
        // true and 1237 for false, so (true, false) hashes to 1231 * 31 + 1237 = 39398.
        return (Boolean.hashCode(this.requiresCompatibilityWarning) * 31) + Boolean.hashCode(this.isPersistent);
    }

    @Override
    public final String toString() {
        return "AuthLoginStorageStatus(requiresCompatibilityWarning=" + this.requiresCompatibilityWarning + ", isPersistent=" + this.isPersistent + ")";
    }
}
