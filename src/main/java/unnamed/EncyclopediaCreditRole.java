/*
 * Immutable pairing of a role string with a list of names, compared and hashed by both values.
 */
package unnamed;

import java.util.List;

public final class EncyclopediaCreditRole {
    private final String role;
    private final List<String> names;

    public EncyclopediaCreditRole(String role, List<String> names) {
        // getClass throws NullPointerException for a null argument, so both fields are never null
        // and hashCode can dereference them without checks.
        role.getClass();
        names.getClass();
        this.role = role;
        this.names = names;
    }

    /**
     * Hands out the stored list itself; nothing here makes a copy.
     */
    public final List getNames() {
        return this.names;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncyclopediaCreditRole)) {
            return false;
        }
        EncyclopediaCreditRole that = (EncyclopediaCreditRole) other;
        if (!FloatUtils.areEqual(this.role, that.role)) {
            return false;
        }
        return FloatUtils.areEqual(this.names, that.names);
    }

    @Override
    public final int hashCode() {
        // The hash is the role hash times 31 plus the list hash: a role hash of 2 and a list hash
        // of 5 give 67.
        int roleHash = this.role.hashCode();
        return this.names.hashCode() + (roleHash * 31);
    }

    @Override
    public final String toString() {
        return "EncyclopediaCreditRole(role=" + this.role + ", names=" + this.names + ")";
    }
}
