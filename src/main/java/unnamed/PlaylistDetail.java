/*
 * Holds a fetched playlist as a value with final fields. The nested Summary turns null text into
 * empty strings, and both classes compare and hash every field they hold. Two copies are therefore
 * equal only when id, user, header, track list, signature and fetch time all match.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A stored copy of a loaded playlist: its id, the user it was fetched for (null for a local playlist), its header
 * (summary), its tracks, the track list signature (PlaylistViewModel.trackListSignature) and when it was fetched.
 */
public final class PlaylistDetail {
    public final long playlistId;
    /**
     * Compared with Objects.equals, so two copies that both have a null key match on this field.
     */
    public final String userKey;
    public final Summary summary;
    public final List<ParticipantBoundsEvent> tracks;
    public final String fingerprint;
    /**
     * Part of equality and the hash, so identical content fetched at two different times gives two
     * unequal values.
     */
    public final long fetchedAt;

    public PlaylistDetail(long playlistId, String userKey, Summary summary, List<ParticipantBoundsEvent> tracks, String fingerprint, long fetchedAt) {
        this.playlistId = playlistId;
        this.userKey = userKey;
        this.summary = summary;
        this.tracks = tracks;
        this.fingerprint = fingerprint;
        this.fetchedAt = fetchedAt;
    }

    /** The header of a stored playlist. */
    public static final class Summary {
        public final String title;
        public final String coverUrl;
        public final long playCount;
        public final int trackCount;

        public Summary(String title, String coverUrl, long playCount, int trackCount) {
            // Empty strings stand in for null so that equals can call title.equals and
            // coverUrl.equals without a null check.
            this.title = title == null ? "" : title;
            this.coverUrl = coverUrl == null ? "" : coverUrl;
            this.playCount = playCount;
            this.trackCount = trackCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Summary)) return false;
            Summary o = (Summary) other;
            // Summary(null, null, 5, 2) equals Summary("", "", 5, 2) because both texts were
            // normalised in the constructor.
            return playCount == o.playCount && trackCount == o.trackCount && title.equals(o.title) && coverUrl.equals(o.coverUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, coverUrl, playCount, trackCount);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistDetail)) return false;
        PlaylistDetail o = (PlaylistDetail) other;
        // The tracks are compared with List.equals, element by element and in order, so the same
        // tracks in another order make the copies unequal.
        return playlistId == o.playlistId && fetchedAt == o.fetchedAt && Objects.equals(userKey, o.userKey) && Objects.equals(summary, o.summary)
                && Objects.equals(tracks, o.tracks) && Objects.equals(fingerprint, o.fingerprint);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps equal copies at equal
        // hashes.
        return Objects.hash(playlistId, userKey, summary, tracks, fingerprint, fetchedAt);
    }
}
