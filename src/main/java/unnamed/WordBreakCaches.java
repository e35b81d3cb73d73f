package unnamed;

/** The shared word-break offset cache of the lyric line breaker (the last 256 line texts). */
public final class WordBreakCaches {
    public static final BreakPointCache cache = new BreakPointCache(256);

    private WordBreakCaches() {
    }
}
