// Stand-in for the R8-merged Parcelable.ClassLoaderCreator of the library's saved states (the kind byte picks the class) under the invented name CreatorFactory; only kind 4 (FlagSavedState) is called here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 4) {
            return new FlagSavedState(source, loader);
        }
        throw new IllegalStateException("no saved state of kind " + kind + " here");
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new FlagSavedState[size];
        }
        throw new IllegalStateException("no saved state of kind " + kind + " here");
    }
}
