// Stand-in for a library View's SavedState holding one int (a View.BaseSavedState plus value, written after the base fields) under the invented name SavedIntState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedIntState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 27);

    public int value;

    public SavedIntState(Parcel source) {
        super(source);
    }

    public SavedIntState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
