/*
 * Wraps one ValueModel as a Parcelable navigation argument. writeToParcel stores only the model,
 * as a nested parcelable, and the shared CREATOR reads it back. equals and hashCode go by the
 * model alone, so two arguments with equal models compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying a value model. */
public final class ValueArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 8);

    public final ValueModel model;

    public ValueArg(ValueModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 8 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueArg)) {
            return false;
        }
        ValueArg that = (ValueArg) other;
        // Objects.equals makes two arguments with null models equal.
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "ValueArg(" + "model=" + model + ")";
    }
}
