/*
 * Immutable pair of reference sets from an artifact removal, the requested ones and the deleted
 * ones; both sets are compared, hashed and printed.
 */
package unnamed;

import java.util.Set;

public final class ManagedDownloadArtifactRemovalResult {
    public final Set requestedReferences;
    public final Set deletedReferences;

    public ManagedDownloadArtifactRemovalResult(Set requestedReferences, Set deletedReferences) {
        // Both sets must be non-null, or getClass throws NullPointerException; they are stored as
        // given, not copied.
        requestedReferences.getClass();
        deletedReferences.getClass();
        this.requestedReferences = requestedReferences;
        this.deletedReferences = deletedReferences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManagedDownloadArtifactRemovalResult)) return false;
        ManagedDownloadArtifactRemovalResult other = (ManagedDownloadArtifactRemovalResult) o;
        if (!FloatUtils.areEqual(this.requestedReferences, other.requestedReferences)) return false;
        if (!FloatUtils.areEqual(this.deletedReferences, other.deletedReferences)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requested hash times 31 plus deleted hash: hashes 2 and 5 give 67.
        int i = this.requestedReferences.hashCode() * 31;
        return this.deletedReferences.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ManagedDownloadArtifactRemovalResult(requestedReferences=" + this.requestedReferences + ", deletedReferences=" + this.deletedReferences + ")";
    }
}
