/*
 * Carries one long as a navigation argument that can be written to a Parcel, and compares and
 * hashes instances by that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying one id or number. */
public final class LongArg implements Parcelable {
    /**
     * Type 10 picks this class's reader in the shared TypedParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 10);

    public final long value;

    public LongArg(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 10 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongArg)) {
            return false;
        }
        LongArg that = (LongArg) other;
        // Both longs are boxed, so two args are equal exactly when their values match; hashCode
        // hashes the same value, which keeps the two consistent.
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "LongArg(" + "value=" + value + ")";
    }
}
