/*
 * A value class whose equality and hash code cover all three fields.
 */
package unnamed;

import java.util.Objects;

/** One numbered step of a sequence: its number, label and optional extra. */
public final class SequenceEntry {
    public final int number;
    public final String label;
    public final Object extra;

    public SequenceEntry(int number, String label, Object extra) {
        this.number = number;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null. Because the class is final, equality stays
        // symmetric.
        if (!(other instanceof SequenceEntry)) {
            return false;
        }
        SequenceEntry that = (SequenceEntry) other;
        // Objects.equals allows a null label or extra. For example, two entries numbered 3 with
        // null labels and null extras are equal.
        return number == that.number && Objects.equals(label, that.label) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields equals compares, so equal entries always share a hash.
        return Objects.hash(number, label, extra);
    }

    @Override
    public String toString() {
        return "SequenceEntry(number=" + number + ", label=" + label + ", extra=" + extra + ")";
    }
}
