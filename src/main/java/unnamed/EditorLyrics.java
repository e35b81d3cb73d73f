package unnamed;

/** What the lyrics editor starts from: the download index, the local lyrics and the embedded ones (each may be null). */
public final class EditorLyrics {
    public final LyricsIndex index;
    public final LyricsData local;
    public final LyricsData embedded;

    public EditorLyrics(LyricsIndex index, LyricsData local, LyricsData embedded) {
        this.index = index;
        this.local = local;
        this.embedded = embedded;
    }
}
