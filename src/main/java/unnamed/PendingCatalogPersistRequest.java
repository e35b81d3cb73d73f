/*
 * Immutable value holding a revision number, a full flag and an optional CatalogDelta, with
 * field-wise equality and hashing, so two requests with the same three values compare equal.
 */
package unnamed;

public final class PendingCatalogPersistRequest {
    public final long expectedRevision;
    public final boolean full;
    public final CatalogDelta delta;

    public PendingCatalogPersistRequest(long expectedRevision, boolean full, CatalogDelta delta) {
        this.expectedRevision = expectedRevision;
        this.full = full;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCatalogPersistRequest)) {
            return false;
        }
        PendingCatalogPersistRequest other = (PendingCatalogPersistRequest) obj;
        // The cheap primitive comparisons run first; the delta comparison is reached only when
        // revision and flag both match.
        if (this.expectedRevision == other.expectedRevision && this.full == other.full) {
            return FloatUtils.areEqual(this.delta, other.delta);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(Long.hashCode(this.expectedRevision) * 31, 31, this.full);
        CatalogDelta delta = this.delta;
        // A null delta adds nothing, so the delta field may be null without breaking hashCode.
        return hash + (delta == null ? 0 : delta.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingCatalogPersistRequest(expectedRevision=" + this.expectedRevision + ", full=" + this.full + ", delta=" + this.delta + ")";
    }
}
