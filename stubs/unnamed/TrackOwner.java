// Stand-in: the owner a library SortableTrack records (a Parcelable in the library; TypedParcelCreator, still pending, creates it) under the invented name TrackOwner.
package unnamed;

public class TrackOwner {
}
