package unnamed;

/** What the now-playing header shows: the album name, the source badge and the codec. */
public final class DisplaySettings {
    public final boolean showAlbum;
    public final boolean showSourceBadge;
    public final boolean showCodec;

    public DisplaySettings(boolean showAlbum, boolean showSourceBadge, boolean showCodec) {
        this.showAlbum = showAlbum;
        this.showSourceBadge = showSourceBadge;
        this.showCodec = showCodec;
    }
}
