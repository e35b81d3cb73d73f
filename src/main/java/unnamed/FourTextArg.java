/*
 * Holds four strings, any of them possibly null, for passing between screens. writeToParcel
 * flattens them in field order, the shared CREATOR reads them back, and equals, hashCode and
 * toString all use the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying four strings. */
public final class FourTextArg implements Parcelable {
    /**
     * Android looks up this static field by name when unparcelling, and the byte picks which type
     * the shared creator builds.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 19);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourTextArg(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 19 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FourTextArg)) {
            return false;
        }
        FourTextArg that = (FourTextArg) other;
        // Objects.equals lets two null fields match, while a null field never matches a string.
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields equals compares, so equal arguments hash alike.
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "FourTextArg(" + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ", " + "fourth=" + fourth + ")";
    }
}
