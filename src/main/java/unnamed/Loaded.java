package unnamed;

/** Lyrics were read (lyrics is null when there were none or reading failed). */
public final class Loaded {
    public final LyricsData lyrics;

    public Loaded(LyricsData lyrics) {
        this.lyrics = lyrics;
    }
}
