package unnamed;

/** The pattern that pulls http(s) URLs out of a cover key ("nowplaying-cover|…", "playlist-row-cover|…", "…|data=…"): each runs to the next '|' or whitespace. */
public final class CoverPatterns {
    public static final TextPattern coverPattern = new TextPattern("https?://[^|\\s]+");

    private CoverPatterns() {
    }
}
