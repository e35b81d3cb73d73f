/*
 * An immutable value of three tags whose equality and hash cover all three fields and are
 * null-safe through Objects, so equal tags make interchangeable map or set keys.
 */
package unnamed;

import java.util.Objects;

/** A song's tags as shown and sent with lyrics: title, artist and album. */
public final class Metadata {
    private final String title;
    private final String artist;
    private final String album;

    public Metadata(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    /** "title - artist" (album left out). */
    public String describe() {
        // String concatenation turns a null field into the text "null": title "Song" with a null
        // artist gives "Song - null".
        return title + " - " + artist;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata o = (Metadata) other;
        // Album takes part here even though describe leaves it out, so two values with the same
        // describe() text can still be unequal.
        return Objects.equals(title, o.title) && Objects.equals(artist, o.artist) && Objects.equals(album, o.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, album);
    }

    @Override
    public String toString() {
        return "Metadata(title=" + title + ", artist=" + artist + ", album=" + album + ")";
    }
}
