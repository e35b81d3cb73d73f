/*
 * Builds, once at class load, a table from LyricsContentType ordinals to switch case numbers 1 to
 * 3; any ordinal left unmapped stays 0.
 */
package unnamed;

public abstract class ContentTypeSwitchMap {
    // Maps ContentType ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$unnamed$ContentType;

    static {
        int[] map = new int[LyricsContentType.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            map[LyricsContentType.Lyrics.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LyricsContentType.SongInfo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LyricsContentType.SongAndLyrics.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentType = map;
    }
}
