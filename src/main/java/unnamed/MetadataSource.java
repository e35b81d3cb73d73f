package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A lyrics source the manual-metadata dialog can take lyrics from (the sources of the lyric-source
 * setting, without Automatic). The dialog lays them out two per row and toggles them independently.
 */
public enum MetadataSource {
    CloudMusic,
    Kugou,
    QqMusic,
    LrcLib,
    AmllTtml;

    public static List<MetadataSource> getEntries() {
        return Arrays.asList(values());
    }
}
