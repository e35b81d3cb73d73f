package unnamed;

/** Lyrics of a song as LRC text: the original, its translation and its romanization (each may be null). */
public final class LyricsData {
    public final String lrc;
    public final String translation;
    public final String romaji;

    public LyricsData(String lrc, String translation, String romaji) {
        this.lrc = lrc;
        this.translation = translation;
        this.romaji = romaji;
    }

    @Override
    public String toString() {
        return "LyricsData(lrc=" + (lrc != null) + ", translation=" + (translation != null) + ", romaji=" + (romaji != null) + ")";
    }
}
