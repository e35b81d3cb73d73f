package unnamed;

/** Lyrics could not be read because the folder permission was lost. */
public final class LyricsDenied {
    public static final LyricsDenied INSTANCE = new LyricsDenied();

    private LyricsDenied() {
    }
}
