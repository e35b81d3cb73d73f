/*
 * An immutable pair of an optional permit and an optional snapshot, in Kotlin data-class style.
 * Equality, hash and text are built from both fields.
 */
package unnamed;

public final class WaiterCancellation {
    public final WaiterPermit permit;
    public final WaiterSnapshot snapshot;

    public WaiterCancellation(WaiterPermit permit, WaiterSnapshot snapshot) {
        this.permit = permit;
        this.snapshot = snapshot;
    }

    /**
     * permit is always null here, and snapshot is kept unless bit 2 of mask is set. For example,
     * mask 2 gives (null, null) and mask 0 gives (null, snapshot).
     */
    public WaiterCancellation(WaiterSnapshot snapshot, int mask) {
        this(null, (mask & 2) != 0 ? null : snapshot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaiterCancellation)) {
            return false;
        }
        WaiterCancellation other = (WaiterCancellation) obj;
        // Both fields are compared through oq6.g, permit first, and the snapshot is compared only
        // if the permits match.
        if (!oq6.g(this.permit, other.permit)) {
            return false;
        }
        return oq6.g(this.snapshot, other.snapshot);
    }

    @Override
    public final int hashCode() {
        WaiterPermit permit = this.permit;
        // A null field hashes as 0. The permit's hash is multiplied by 31 before the snapshot's
        // hash is added, so swapping equal-hash values between fields changes the result.
        int result = (permit == null ? 0 : permit.hashCode()) * 31;
        WaiterSnapshot snapshot = this.snapshot;
        return result + (snapshot != null ? snapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WaiterCancellation(permit=" + this.permit + ", snapshot=" + this.snapshot + ")";
    }
}
