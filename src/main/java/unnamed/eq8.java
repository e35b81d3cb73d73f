package unnamed;

/** The alignment of lyric lines (obfuscated name eq8). */
public enum eq8 {
    START,
    CENTER,
    END
}
