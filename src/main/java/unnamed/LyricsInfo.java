package unnamed;

import java.util.List;

/** The lyrics as the now-playing layouts show them: the lines, the queue items shown with them (null when the lyrics function is off), whether only the queue lyrics show, the current song entry, the playback position and whether there are lyrics. */
public final class LyricsInfo {
    public final List lines;
    public final List queueItems;
    public final boolean queueLyricsOnly;
    public final List songEntries;
    public final long playbackPosition;
    public final boolean hasLyrics;

    public LyricsInfo(List lines, List queueItems, boolean queueLyricsOnly, List songEntries, long playbackPosition, boolean hasLyrics) {
        this.lines = lines;
        this.queueItems = queueItems;
        this.queueLyricsOnly = queueLyricsOnly;
        this.songEntries = songEntries;
        this.playbackPosition = playbackPosition;
        this.hasLyrics = hasLyrics;
    }

    @Override
    public String toString() {
        return "LyricsInfo(lines=" + lines + ", queueItems=" + queueItems + ", queueLyricsOnly=" + queueLyricsOnly + ", songEntries=" + songEntries + ", playbackPosition=" + playbackPosition + ", hasLyrics=" + hasLyrics + ")";
    }
}
