/*
 * Saved view state that adds a selected index and an expanded flag to the parent state, written to
 * a Parcel and restored from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagSavedState extends SavedStateBase {
    public static final Parcelable.Creator<FlagSavedState> CREATOR = new CreatorFactory((byte) 4);
    public int selectedIndex;
    public boolean expanded;

    public FlagSavedState(Parcelable superState) {
        super(superState);
    }

    public FlagSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the order writeToParcel writes: the index first, then the flag stored
        // as an int, 1 or 0.
        this.selectedIndex = source.readInt();
        this.expanded = source.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.selectedIndex);
        dest.writeInt(this.expanded ? 1 : 0);
    }
}
