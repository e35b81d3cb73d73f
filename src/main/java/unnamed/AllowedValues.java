package unnamed;

import java.util.List;

/**
 * The values ValueSanitizer lets through: the play-history update frequencies in minutes the sync
 * settings offer. 60 (hourly) is the default it falls back to.
 */
public final class AllowedValues {
    private static final List<Integer> VALUES = List.of(15, 30, 60, 120, 240);

    private AllowedValues() {
    }

    public static List<Integer> values() {
        return VALUES;
    }
}
