// Stand-in: the kind a library SortableTrack carries, under the invented name TrackKind.
package unnamed;

public interface TrackKind {
}
