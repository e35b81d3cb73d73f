// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (a float state that survives a saved state) under the invented name FloatParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 29);

    public float value;

    public FloatParcel(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
