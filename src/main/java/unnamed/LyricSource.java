package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The default source the lyrics are fetched from (the lyric-source setting). Stored under its
 * {@link #getName() name}; Automatic picks the best available source.
 */
public enum LyricSource {
    Automatic,
    CloudMusic,
    Kugou,
    QqMusic,
    LrcLib,
    AmllTtml;

    /** The name the setting is stored under. */
    public String getName() {
        return name();
    }

    /** Every source, in the order the settings list shows them. */
    public static List<LyricSource> all() {
        return Arrays.asList(values());
    }

    /** The source stored as name; Automatic for a missing or unknown name. */
    public static LyricSource fromName(String name) {
        for (LyricSource source : values()) {
            if (source.name().equals(name)) {
                return source;
            }
        }
        return Automatic;
    }
}
