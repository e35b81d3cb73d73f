package unnamed;

/** The lyric view's shared progress value (0 when the smooth state is reset). */
public final class LrcHandler {
    public static volatile float value;

    private LrcHandler() {
    }
}
