/*
 * Parcelable wrapper for one item model. writeToParcel stores the model and the shared creator of
 * type 14 rebuilds it; equals, hashCode and toString look only at the model.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying an item model. */
public final class ItemArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 14);

    public final ItemModel model;

    public ItemArg(ItemModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        // Returning 0 sets no content flag, so the parcel reports no file descriptors.
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 14 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemArg)) {
            return false;
        }
        ItemArg that = (ItemArg) other;
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the model's hash, or 31 for a null model, so
        // equal args hash alike.
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "ItemArg(" + "model=" + model + ")";
    }
}
