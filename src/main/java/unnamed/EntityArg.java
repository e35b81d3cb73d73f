/*
 * Wraps one entity model as a parcelable navigation argument; writeToParcel writes only the model,
 * and equality, hashing and text all follow the model alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying an entity model. */
public final class EntityArg implements Parcelable {
    /**
     * Type 13 selects this class's read in the shared creator, so it must stay paired with what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 13);

    public final EntityModel model;

    public EntityArg(EntityModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 13 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntityArg)) {
            return false;
        }
        EntityArg that = (EntityArg) other;
        // Two arguments are equal when their models are equal, and also when both models are null.
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "EntityArg(" + "model=" + model + ")";
    }
}
