package unnamed;

/** A song's downloaded lyric texts: the lyrics, their translation and their romanization (null when absent). */
public final class LyricsBundle {
    public final String text;
    public final String translated;
    public final String romanized;

    public LyricsBundle(String text, String translated, String romanized) {
        this.text = text;
        this.translated = translated;
        this.romanized = romanized;
    }
}
