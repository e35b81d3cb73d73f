package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The navigation argument that carries nothing: one shared instance, written as a single int (TypedParcelCreator type 16). */
public final class EmptyArg implements Parcelable {
    public static final EmptyArg INSTANCE = new EmptyArg();
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 16);

    private EmptyArg() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyArg";
    }
}
