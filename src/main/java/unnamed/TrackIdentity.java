package unnamed;

/** The title and artist shown for the current track (either may be null). */
public final class TrackIdentity {
    public final String title;
    public final String artist;

    public TrackIdentity(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }

    @Override
    public String toString() {
        return "TrackIdentity(title=" + title + ", artist=" + artist + ")";
    }

    // Appended for TrackMerger: an identity by title and artist to match tracks by.

    /** Finds a track's identity (TrackIdentity.RESOLVER.fromTrack, in TrackMerger). */
    public static final Resolver RESOLVER = new Resolver();

    public static final class Resolver {
        /** The track's title and artist, or null when it has no title to match by. */
        public TrackIdentity fromTrack(TrackTags track) {
            String title = track.getTitle();
            if (title == null) {
                return null;
            }
            return new TrackIdentity(title, track.getArtist());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackIdentity)) {
            return false;
        }
        TrackIdentity o = (TrackIdentity) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(artist, o.artist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, artist);
    }
}
