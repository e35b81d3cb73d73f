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
}
