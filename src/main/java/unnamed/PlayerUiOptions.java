/*
 * Holds two display flags that are fixed at construction, so changing them needs a new object.
 */
package unnamed;

/** The now-playing main content's display options. */
public final class PlayerUiOptions {
    public final boolean showLyrics;
    public final boolean showQueue;

    public PlayerUiOptions(boolean showLyrics, boolean showQueue) {
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
    }
}
