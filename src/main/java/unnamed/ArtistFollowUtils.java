package unnamed;

import java.util.List;

/** The follow button's check: whether the artist is among the followed ones. */
public final class ArtistFollowUtils {
    private ArtistFollowUtils() {
    }

    /** True when followed holds an artist with the same id and source. */
    public static boolean isFollowed(List followed, Artist artist) {
        if (followed == null) {
            return false;
        }
        for (Object each : followed) {
            if (each instanceof Artist && ((Artist) each).sameArtist(artist)) {
                return true;
            }
        }
        return false;
    }
}
