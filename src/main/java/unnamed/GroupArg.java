/*
 * Wraps a group model as a Parcelable navigation argument. writeToParcel writes the model so that
 * TypedParcelCreator kind 7 can read it back, and equality and hash depend on that model alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying a group model. */
public final class GroupArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 7);

    public final GroupModel model;

    public GroupArg(GroupModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 7 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The model is the only value written, so the creator must read exactly one parcelable.
        // The flags are passed on unchanged.
        dest.writeParcelable(model, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupArg)) {
            return false;
        }
        GroupArg that = (GroupArg) other;
        return java.util.Objects.equals(model, that.model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model);
    }

    @Override
    public String toString() {
        return "GroupArg(" + "model=" + model + ")";
    }
}
