/*
 * Immutable value holding a timeline fit and three integer scores for a lyric match, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class LyricMatchSupplementalSignals {
    public final TimelineFit timelineFit;
    public final int timelineScore;
    public final int versionScore;
    public final int idTagScore;

    public LyricMatchSupplementalSignals(TimelineFit timelineFit, int timelineScore, int versionScore,
            int idTagScore) {
        this.timelineFit = timelineFit;
        this.timelineScore = timelineScore;
        this.versionScore = versionScore;
        this.idTagScore = idTagScore;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other instanceof LyricMatchSupplementalSignals) {
                LyricMatchSupplementalSignals signals = (LyricMatchSupplementalSignals) other;
                // timelineFit is compared with != (reference identity), while the three scores are
                // compared by value. Any single mismatch makes the result false.
                if (this.timelineFit != signals.timelineFit || this.timelineScore != signals.timelineScore
                        || this.versionScore != signals.versionScore || this.idTagScore != signals.idTagScore) {
                    equal = false;
                }

                return equal;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order. It takes timelineFit's hash times 31, folds in
        // timelineScore and then versionScore through HashCodes.combine with multiplier 31, and
        // finally adds idTagScore's hash, which for an int is the value itself. A null timelineFit
        // throws here.
        int result = this.timelineFit.hashCode() * 31;
        result = HashCodes.combine(this.timelineScore, result, 31);
        result = HashCodes.combine(this.versionScore, result, 31);
        return Integer.hashCode(this.idTagScore) + result;
    }

    @Override
    public final String toString() {
        return "LyricMatchSupplementalSignals(timelineFit=" + this.timelineFit + ", timelineScore=" + this.timelineScore + ", versionScore=" + this.versionScore + ", idTagScore=" + this.idTagScore + ")";
    }
}
