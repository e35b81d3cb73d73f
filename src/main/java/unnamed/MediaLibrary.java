package unnamed;

/** The local media library: the songs found in the music folders the user picked. */
public final class MediaLibrary {
    public static final MediaLibrary INSTANCE = new MediaLibrary();

    private MediaLibrary() {
    }
}
