package unnamed;

/** Which lyric files the download folder holds for a song. */
public final class LyricsIndex {
    public final boolean hasLrc;
    public final boolean hasTranslation;
    public final boolean hasRomaji;

    public LyricsIndex(boolean hasLrc, boolean hasTranslation, boolean hasRomaji) {
        this.hasLrc = hasLrc;
        this.hasTranslation = hasTranslation;
        this.hasRomaji = hasRomaji;
    }
}
