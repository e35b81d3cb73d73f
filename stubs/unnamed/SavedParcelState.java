// Stand-in for a library View's SavedState that adds no fields of its own (a View.BaseSavedState) under the invented name SavedParcelState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedParcelState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 5);

    public SavedParcelState(Parcel source) {
        super(source);
    }

    public SavedParcelState(Parcelable superState) {
        super(superState);
    }
}
