package unnamed;

/**
 * How a now-playing cover is requested: the cover model and key, the placeholder and fallback shown
 * while it loads or when it fails, its content scale and the callback told of each image state.
 */
public final class Playlist {
    public final Object coverModel;
    public final String coverKey;
    public final Object placeholder;
    public final Object fallback;
    public final Object contentScale;
    public final og5 onImageState;

    public Playlist(Object coverModel, String coverKey, Object placeholder, Object fallback, Object contentScale,
            og5 onImageState) {
        this.coverModel = coverModel;
        this.coverKey = coverKey;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.contentScale = contentScale;
        this.onImageState = onImageState;
    }
}
