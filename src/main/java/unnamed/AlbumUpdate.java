package unnamed;

/** A new album for the settings snapshot. */
public class AlbumUpdate {
    public final Object album;

    public AlbumUpdate(Object album) {
        this.album = album;
    }

    public Object getAlbum() {
        return album;
    }
}
