/*
 * Immutable result that pairs an acquired Artifact with a flag saying whether an existing
 * reference is kept. Equality, hash and text form are all built from both fields, so two results
 * match only when both the artifact and the flag match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AcquiredResult implements AcquireResult {
    public final Artifact artifact;
    public final boolean preservesExistingReference;

    public AcquiredResult(Artifact artifact, boolean preservesExistingReference) {
        this.artifact = artifact;
        this.preservesExistingReference = preservesExistingReference;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the artifact is compared null-safely
        // through Intrinsics.areEqual, and then the flag.
        if (this != other) {
            if (!(other instanceof AcquiredResult)) {
                return false;
            }
            AcquiredResult acquiredResult = (AcquiredResult) other;
            if (!Intrinsics.areEqual(this.artifact, acquiredResult.artifact) || this.preservesExistingReference != acquiredResult.preservesExistingReference) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.artifact.hashCode() * 31) + Boolean.hashCode(this.preservesExistingReference);
    }

    @Override
    public final String toString() {
        return "Acquired(artifact=" + this.artifact + ", preservesExistingReference=" + this.preservesExistingReference + ")";
    }
}
