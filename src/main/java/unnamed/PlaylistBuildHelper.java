package unnamed;

import java.util.List;
import java.util.Map;

/** Key lookups and insert positions for queue edits. */
public final class PlaylistBuildHelper {
    private PlaylistBuildHelper() {
    }

    /** The track stored under the key, or null for a null or unknown key. */
    public static Track findByKey(QueueKey key, Map tracksByKey) {
        return key == null ? null : (Track) tracksByKey.get(key);
    }

    /** The position of this very track object (identity, so equal ids stay apart), or -1. */
    public static int indexOfTrack(List tracks, Track track) {
        for (int i = 0; i < tracks.size(); i++) {
            if (tracks.get(i) == track) {
                return i;
            }
        }
        return -1;
    }

    /** Where an insert goes: before or after the anchor; the end when the anchor is gone (the start for "start"). */
    public static int insertIndex(String placement, Track anchor, List tracks) {
        if ("start".equals(placement)) {
            return 0;
        }
        int position = anchor == null ? -1 : indexOfTrack(tracks, anchor);
        if (position < 0) {
            return tracks.size();
        }
        return "before".equals(placement) ? position : position + 1;
    }
}
