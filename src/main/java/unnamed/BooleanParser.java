package unnamed;

import java.util.Locale;

/**
 * Reads the three option flags SettingReader serves (kinds 5, 16 and 27). Each flag is stored as
 * text ("true"/"false"; "1"/"0", "on"/"off" and "yes"/"no" are accepted too). Older versions kept
 * all three in one legacy value, a comma-separated list of the enabled option names
 * ("primary,tertiary"); the fromLegacy methods turn that into one flag's text, or null when there
 * is no legacy value either. Unset or unreadable text gives false.
 */
public final class BooleanParser {
    private BooleanParser() {
    }

    public static String primaryFromLegacy(String legacy) {
        return fromLegacy(legacy, "primary");
    }

    public static String secondaryFromLegacy(String legacy) {
        return fromLegacy(legacy, "secondary");
    }

    public static String tertiaryFromLegacy(String legacy) {
        return fromLegacy(legacy, "tertiary");
    }

    public static Boolean primaryFromString(String value) {
        return parse(value);
    }

    public static Boolean secondaryFromString(String value) {
        return parse(value);
    }

    public static Boolean tertiaryFromString(String value) {
        return parse(value);
    }

    private static String fromLegacy(String legacy, String option) {
        if (legacy == null) {
            return null;
        }
        for (String part : legacy.split(",")) {
            if (part.trim().equalsIgnoreCase(option)) {
                return "true";
            }
        }
        return "false";
    }

    private static Boolean parse(String value) {
        if (value == null) {
            return Boolean.FALSE;
        }
        switch (value.trim().toLowerCase(Locale.ROOT)) {
            case "true":
            case "1":
            case "on":
            case "yes":
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
