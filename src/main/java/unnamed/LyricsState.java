/*
 * Holds one snapshot of the wide lyrics pane's content in final fields set once by the
 * constructor, and toString prints every field for logging.
 */
package unnamed;

import java.util.List;

/** The lyric texts of the wide lyrics pane: lines, translations, romanizations, line timings, title, artist and the list state. */
public final class LyricsState {
    public final List lines;
    /**
     * Translations and romanizations are kept as separate lists, and nothing here ties their
     * lengths to lines, so readers should not assume matching indices.
     */
    public final List translations;
    public final List romanizations;
    public final List timings;
    public final String title;
    public final String artist;
    public final ListItemState listState;

    public LyricsState(List lines, List translations, List romanizations, List timings, String title, String artist, ListItemState listState) {
        this.lines = lines;
        this.translations = translations;
        this.romanizations = romanizations;
        this.timings = timings;
        this.title = title;
        this.artist = artist;
        this.listState = listState;
    }

    @Override
    public String toString() {
        return "LyricsState(lines=" + lines + ", translations=" + translations + ", romanizations=" + romanizations + ", timings=" + timings + ", title=" + title + ", artist=" + artist + ", listState=" + listState + ")";
    }
}
