package unnamed;

import java.util.Objects;

/**
 * What a song or lyric entry is known by: a stable key (the source it came from and its id there) and the
 * title/artist it is shown and matched with. Lists compare two identities by key first (the same item) and
 * then with IdentityMatcher (the same content).
 */
public class Identity {
    public final String key;
    public final String title;
    public final String artist;

    public Identity(String key, String title, String artist) {
        this.key = key;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity that = (Identity) other;
        return Objects.equals(key, that.key) && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, artist);
    }

    @Override
    public String toString() {
        return "Identity(key=" + key + ", title=" + title + ", artist=" + artist + ")";
    }
}
