/*
 * Parcelable pair of an item model and its entity. writeToParcel stores both in a fixed order that
 * the creator of type 15 reads back; equals, hashCode and toString use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation argument carrying an item model and the entity it belongs to. */
public final class ItemEntityArg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 15);

    public final ItemModel item;
    public final EntityModel entity;

    public ItemEntityArg(ItemModel item, EntityModel entity) {
        this.item = item;
        this.entity = entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order TypedParcelCreator type 15 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(item, flags);
        // The entity is written after the item. Reordering these writes would hand the type 15
        // reader each value in the wrong place.
        dest.writeParcelable(entity, flags);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof ItemEntityArg)) {
            return false;
        }
        ItemEntityArg that = (ItemEntityArg) other;
        return java.util.Objects.equals(item, that.item) && java.util.Objects.equals(entity, that.entity);
    }

    @Override
    public int hashCode() {
        // The two-field hash is 31*(31+h(item))+h(entity). With both fields null it is 961.
        return java.util.Objects.hash(item, entity);
    }

    @Override
    public String toString() {
        return "ItemEntityArg(" + "item=" + item + ", " + "entity=" + entity + ")";
    }
}
