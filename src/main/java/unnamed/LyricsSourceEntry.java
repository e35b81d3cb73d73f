package unnamed;

/** One lyrics source offered for the current song: its name and the lyric text it found (blank when none). */
public final class LyricsSourceEntry {
    public final String name;
    public final String text;

    public LyricsSourceEntry(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String name() {
        return name;
    }

    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return "LyricsSourceEntry(name=" + name + ", text=" + text + ")";
    }
}
