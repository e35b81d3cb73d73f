/*
 * Immutable value holding a cached child document and two write flags: whether the target is
 * already known to be absent, and whether a failed optimistic commit should fall back. equals,
 * hashCode and toString all cover the same three fields, so equal hints hash alike and print
 * alike.
 */
package unnamed;

public final class CachedSafWriteHint {
    public final SafDocument child;
    public final boolean fallbackOnOptimisticCommitFailure;
    public final boolean targetKnownAbsent;

    public CachedSafWriteHint(SafDocument child, boolean targetKnownAbsent, boolean fallbackOnOptimisticCommitFailure) {
        this.child = child;
        this.targetKnownAbsent = targetKnownAbsent;
        this.fallbackOnOptimisticCommitFailure = fallbackOnOptimisticCommitFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedSafWriteHint)) {
            return false;
        }
        CachedSafWriteHint cachedSafWriteHint = (CachedSafWriteHint) obj;
        // The child is compared through FloatUtils.areEqual, and the two flags are compared
        // directly; these are the same fields that hashCode mixes in.
        return FloatUtils.areEqual(this.child, cachedSafWriteHint.child) && this.targetKnownAbsent == cachedSafWriteHint.targetKnownAbsent && this.fallbackOnOptimisticCommitFailure == cachedSafWriteHint.fallbackOnOptimisticCommitFailure;
    }

    @Override
    public final int hashCode() {
        SafDocument document = this.child;
        // A null child contributes 0. The child hash times 31 is combined with targetKnownAbsent
        // by HashUtils.combine, and the fallback flag's Boolean hash is added last.
        return Boolean.hashCode(this.fallbackOnOptimisticCommitFailure) + HashUtils.combine((document == null ? 0 : document.hashCode()) * 31, 31, this.targetKnownAbsent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedSafWriteHint(child=");
        sb.append(this.child);
        sb.append(", targetKnownAbsent=");
        sb.append(this.targetKnownAbsent);
        sb.append(", fallbackOnOptimisticCommitFailure=");
        // PathBuilderKt.closeWith receives the last flag and the closing ")" to finish the text.
        return PathBuilderKt.closeWith(")", sb, this.fallbackOnOptimisticCommitFailure);
    }
}
