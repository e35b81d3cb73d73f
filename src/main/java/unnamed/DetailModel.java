package unnamed;

import android.os.Parcelable;

/**
 * The detail model a navigation argument carries across a saved state (TypedParcelCreator reads it with
 * readParcelable); the classes that implement it are Parcelable.
 */
public interface DetailModel extends Parcelable {
}
