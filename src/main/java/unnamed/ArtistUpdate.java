package unnamed;

/** A new artist for the settings snapshot. */
public class ArtistUpdate {
    public final Object artist;

    public ArtistUpdate(Object artist) {
        this.artist = artist;
    }

    public Object getArtist() {
        return artist;
    }
}
