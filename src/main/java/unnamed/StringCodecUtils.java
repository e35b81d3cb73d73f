package unnamed;

import java.util.List;

/**
 * The theme's colour-list defaults: ThemeSettings.parseHexColorList hands out defaultList() when a
 * stored list is blank or holds no valid colour. Colours are six uppercase hex digits without '#'.
 */
public final class StringCodecUtils {
    public static final StringCodecUtils INSTANCE = new StringCodecUtils();

    private static final List<String> DEFAULT_COLORS = List.of("6750A4", "006A6A", "B3261E", "7D5260");

    private StringCodecUtils() {
    }

    public static List<String> defaultList() {
        return DEFAULT_COLORS;
    }
}
