// Stand-in: the owner a library SortableTrack records (a Parcelable in the library; TypedParcelCreator, still pending, creates it) under the invented name TrackOwner.
package unnamed;

public class TrackOwner {
    public TrackOwner() {
    }

    /** Read back from a parcel (TypedParcelCreator type 4); the stand-in owner holds no fields, so it reads none. */
    public TrackOwner(android.os.Parcel parcel) {
    }
}
