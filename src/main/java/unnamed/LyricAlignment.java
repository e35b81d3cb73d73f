package unnamed;

/** The alignment of lyric lines. */
public enum LyricAlignment {
    START,
    CENTER,
    END
}
