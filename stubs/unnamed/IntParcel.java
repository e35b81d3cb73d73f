// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (an int state that survives a saved state) under the invented name IntParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 3);

    public int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
