/*
 * Wraps a PartialModel so it can travel as a Parcelable argument: writeToParcel writes only the
 * model, CREATOR rebuilds it, and equality, hashing and text all come from the model alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying a partial model. */
public final class PartialArg implements Parcelable {
    /**
     * Android finds this creator by its field name; the byte 12 picks the case of
     * TypedParcelCreator that reads this class back.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 12);

    public final PartialModel model;

    public PartialArg(PartialModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 12 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PartialArg)) {
            return false;
        }
        PartialArg that = (PartialArg) other;
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "PartialArg(" + "model=" + model + ")";
    }
}
