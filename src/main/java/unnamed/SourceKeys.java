package unnamed;

/** The text of a song's source key (KeyUtils.sourceOf): the key itself, so selection keys match KeyUtils.trackKey. */
public final class SourceKeys {
    private SourceKeys() {
    }

    public static String format(String source) {
        return source;
    }
}
