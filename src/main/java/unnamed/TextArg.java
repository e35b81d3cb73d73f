/*
 * A Parcelable navigation argument that wraps one nullable string and compares by that string.
 * CREATOR is a TypedParcelCreator chosen by type 11, which rebuilds the argument from the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying one string (null allowed). */
public final class TextArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 11);

    public final String value;

    public TextArg(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 11 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the one string. A new field would need the same position in type 11's read
        // order.
        dest.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextArg)) {
            return false;
        }
        TextArg that = (TextArg) other;
        // Objects.equals counts two null values as equal, and Objects.hash gives them the same
        // hash, so equals and hashCode agree.
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "TextArg(" + "value=" + value + ")";
    }
}
