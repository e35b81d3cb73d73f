/*
 * Holds the four callbacks the now-playing toolbar's buttons invoke (shuffle, repeat, lyrics and
 * more) as final fields set once by the constructor, and toString prints each callback through its
 * own toString.
 */
package unnamed;

/** The callbacks of the now-playing action toolbar. */
public final class ToolbarCallbacks {
    public final kg5 onShuffle;
    public final kg5 onRepeat;
    public final kg5 onLyrics;
    public final kg5 onMore;

    public ToolbarCallbacks(kg5 onShuffle, kg5 onRepeat, kg5 onLyrics, kg5 onMore) {
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onLyrics = onLyrics;
        this.onMore = onMore;
    }

    @Override
    public String toString() {
        return "ToolbarCallbacks(onShuffle=" + onShuffle + ", onRepeat=" + onRepeat + ", onLyrics=" + onLyrics + ", onMore=" + onMore + ")";
    }
}
