/*
 * A parcelable navigation argument holding one boolean; its CREATOR is a TypedParcelCreator made
 * with type 9, and equality and hashing go by the flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying one flag. */
public final class FlagArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 9);

    public final boolean value;

    public FlagArg(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 9 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag travels as an int: true is written as 1 and false as 0.
        dest.writeInt(value ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagArg)) {
            return false;
        }
        FlagArg that = (FlagArg) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array: true gives 31 + 1231 = 1262, false 31 + 1237 = 1268.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "FlagArg(" + "value=" + value + ")";
    }
}
