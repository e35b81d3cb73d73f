/*
 * A Parcelable value of one int and five strings, with equals and hashCode over all six fields.
 * CREATOR hands reading to a shared creator tagged by a type byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying a number and five strings; the number is written last. */
public final class TextsArg implements Parcelable {
    /**
     * The byte 17 is the type code this class's parcels are created under. Changing it or the
     * write order breaks reading.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 17);

    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public TextsArg(int number, String first, String second, String third, String fourth, String fifth) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int describeContents() {
        // The fields are only an int and strings, with no file descriptors, so no content flags
        // are reported.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 17 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order differs from the constructor's. A reader must take five strings, then the int.
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
        dest.writeString(fifth);
        dest.writeInt(number);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextsArg)) {
            return false;
        }
        TextsArg that = (TextsArg) other;
        // Objects.equals on number boxes both ints and compares their values. Null strings count
        // as equal only to null, so two args with the same number and all-null strings are equal.
        return java.util.Objects.equals(number, that.number) && java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth) && java.util.Objects.equals(fifth, that.fifth);
    }

    @Override
    public int hashCode() {
        // It hashes the same six fields that equals compares, so equal args always hash alike.
        return java.util.Objects.hash(number, first, second, third, fourth, fifth);
    }

    @Override
    public String toString() {
        return "TextsArg(" + "number=" + number + ", " + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ", " + "fourth=" + fourth + ", " + "fifth=" + fifth + ")";
    }
}
