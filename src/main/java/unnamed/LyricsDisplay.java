package unnamed;

/** What now playing shows as lyrics: the song's picked texts, and whether the lines follow playback (synced). */
public final class LyricsDisplay {
    public final LyricsSources sources;
    public final boolean synced;

    public LyricsDisplay(LyricsSources sources, boolean synced) {
        this.sources = sources;
        this.synced = synced;
    }
}
