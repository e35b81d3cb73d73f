// Stand-in for the app's lyric line alignment setting (an enum: follow the line's own alignment, or center every line).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum LyricLineAlignment {
    Follow,
    Center;

    /** The entries in declaration order. */
    public static List<LyricLineAlignment> all() {
        return Arrays.asList(values());
    }

    /** The setting's default: follow the line. */
    public static LyricLineAlignment defaultValue() {
        return Follow;
    }
}
