package unnamed;

import java.util.List;

/** The tracks a scan produced, in their listing order. */
public final class TrackList {
    public final List<TrackEntry> tracks;

    public TrackList(List<TrackEntry> tracks) {
        this.tracks = tracks;
    }
}
