/*
 * Orders entries so those without flag 4 come first, then by ascending timestamp, then by
 * ascending sequence to break ties.
 */
package unnamed;

public final class SequencedEntry extends Timestamped implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object value) {
        SequencedEntry entry = (SequencedEntry) value;
        if (this.hasFlag(4) != entry.hasFlag(4)) {
            if (!this.hasFlag(4)) {
                return -1;
            }
        } else {
            long diff = this.timestamp - entry.timestamp;
            if (diff == 0L) {
                // Example: equal timestamps with sequences 3 and 5 give a diff of -2, so this
                // entry sorts first. Equal sequences return 0.
                diff = this.sequence - entry.sequence;
                if (diff == 0L) {
                    return 0;
                }
            }
            if (diff <= 0L) {
                return -1;
            }
        }
        return 1;
    }
}
