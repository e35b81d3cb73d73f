package unnamed;

/**
 * The rows of the lyric settings page. The titles are plain text: the first commit's resources hold only the
 * option labels of these settings, not the rows' titles.
 */
public final class ListItemSpecs {
    private static final ListItemSpec AUTO_ONLINE_LYRICS = new ListItemSpec("auto_online_lyrics_enabled",
            "Fetch lyrics online", "Look up lyrics from the online source when a song has none");
    private static final ListItemSpec LYRIC_SOURCE = new ListItemSpec("lyrics_source_preference",
            "Online lyric source", null);
    private static final ListItemSpec LINE_ALIGNMENT = new ListItemSpec("lyric_line_alignment",
            "Lyric line alignment", null);

    private ListItemSpecs() {
    }

    public static ListItemSpec autoOnlineLyrics() {
        return AUTO_ONLINE_LYRICS;
    }

    public static ListItemSpec lyricSource() {
        return LYRIC_SOURCE;
    }

    public static ListItemSpec lineAlignment() {
        return LINE_ALIGNMENT;
    }
}
