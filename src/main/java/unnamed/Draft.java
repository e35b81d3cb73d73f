/*
 * An immutable value: the constructor stores all six arguments once, in order, and each getter
 * hands its field back unchanged, so a Draft never changes after it is built.
 */
package unnamed;

/** An edit of a now-playing record being written: flags, title, artist, album and rating (SwitchTask kind 8 stores it). */
public class Draft {
    private final boolean enabled;
    private final boolean active;
    private final String title;
    private final String artist;
    private final String album;
    /**
     * Kept as Object, so a reader must cast it back to whatever type was passed in.
     */
    private final Object rating;

    /**
     * No argument is checked, so null text or a null rating is stored as given.
     */
    public Draft(boolean enabled, boolean active, String title, String artist, String album, Object rating) {
        this.enabled = enabled;
        this.active = active;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.rating = rating;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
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

    public Object getRating() {
        return rating;
    }
}
