/*
 * A Parcelable record of seven values that writeToParcel writes in one fixed order. CREATOR, a
 * TypedParcelCreator of type 1, has to read them back in that same order. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved entry: its id, three texts, a time stamp, one more text and a number, in the order they are written. */
public final class StampedEntry implements Parcelable {
    /**
     * The byte 1 picks which type TypedParcelCreator builds. A different value, or a change to the
     * field order in writeToParcel, would make reading back mismatch.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 1);

    public final long id;
    public final String first;
    public final String second;
    public final String third;
    public final long stamp;
    public final String extra;
    public final int number;

    public StampedEntry(long id, String first, String second, String third, long stamp, String extra, int number) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stamp = stamp;
        this.extra = extra;
        this.number = number;
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 1 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is a long, three strings, a long, a string, then an int. A new field must go
        // into the same position both here and in the reader. writeString accepts null, so the
        // text fields may be null.
        dest.writeLong(id);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeLong(stamp);
        dest.writeString(extra);
        dest.writeInt(number);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StampedEntry)) {
            return false;
        }
        StampedEntry that = (StampedEntry) other;
        // Objects.equals boxes id, stamp and number and compares them by value. For example, two
        // entries that differ only in stamp are not equal.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(stamp, that.stamp) && java.util.Objects.equals(extra, that.extra) && java.util.Objects.equals(number, that.number);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal entries get equal hash
        // codes.
        return java.util.Objects.hash(id, first, second, third, stamp, extra, number);
    }

    @Override
    public String toString() {
        return "StampedEntry(" + "id=" + id + ", " + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ", " + "stamp=" + stamp + ", " + "extra=" + extra + ", " + "number=" + number + ")";
    }
}
