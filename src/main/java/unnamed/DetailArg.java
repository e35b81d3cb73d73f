/*
 * Wraps a detail model so it can travel as a Parcelable navigation argument. Writing puts only the
 * model, and CREATOR is a TypedParcelCreator built with type 20. Equality and hash follow the
 * model alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying a detail model. */
public final class DetailArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 20);

    public final DetailModel model;

    public DetailArg(DetailModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so the flags are 0.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 20 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The model is written as a nested Parcelable, so DetailModel must itself implement
        // Parcelable for this to compile.
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailArg)) {
            return false;
        }
        DetailArg that = (DetailArg) other;
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the model in an array, so the result is 31 plus the model's hash (31
        // for null), consistent with equals.
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "DetailArg(" + "model=" + model + ")";
    }
}
