/*
 * Value object holding an animate flag and an optional source type. Equality, hash and text form
 * are built over both fields.
 */
package unnamed;

public final class NowPlayingCoverBadgeEntryInput {
    public final boolean animate;
    public final SourceType sourceType;

    public NowPlayingCoverBadgeEntryInput(boolean animate, SourceType sourceType) {
        this.animate = animate;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCoverBadgeEntryInput)) {
            return false;
        }
        NowPlayingCoverBadgeEntryInput nowPlayingCoverBadgeInput = (NowPlayingCoverBadgeEntryInput) obj;
        // Source types are compared by reference with ==, so two null types count as equal.
        return this.animate == nowPlayingCoverBadgeInput.animate && this.sourceType == nowPlayingCoverBadgeInput.sourceType;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.animate) * 31;
        SourceType sourceType = this.sourceType;
        // A null source type hashes as 0. For example, (true, null) gives 1231 * 31 = 38161.
        return hashCode + (sourceType == null ? 0 : sourceType.hashCode());
    }

    @Override
    public final String toString() {
        return "NowPlayingCoverBadgeEntryInput(animate=" + this.animate + ", sourceType=" + this.sourceType + ")";
    }
}
