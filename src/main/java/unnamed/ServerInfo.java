/*
 * Wraps one SearchArtist as a value whose equality and hash follow the wrapped artist alone, so
 * wrappers of equal artists match as keys.
 */
package unnamed;

import java.util.Objects;

/** A NetEase artist search result (MediaKey.Artist keys it by the artist's id). */
public final class ServerInfo {
    private final SearchArtist artist;

    public ServerInfo(SearchArtist artist) {
        this.artist = artist;
    }

    public SearchArtist getArtist() {
        return artist;
    }

    /**
     * Objects.equals makes two wrappers of null artists equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ServerInfo && Objects.equals(((ServerInfo) o).artist, artist);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(artist);
    }

    @Override
    public String toString() {
        return "ServerInfo(artist=" + artist + ")";
    }
}
