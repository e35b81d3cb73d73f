package unnamed;

/**
 * Formats a byte count for the settings (the cache size): binary units (1024), a whole number
 * without decimals ("1 GB"), otherwise one decimal ("1.5 GB").
 */
public final class ByteSizeFormatter {
    public static final ByteSizeFormatter INSTANCE = new ByteSizeFormatter();
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private ByteSizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        double rounded = Math.round(value * 10.0) / 10.0;
        String number = rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        return number + " " + UNITS[unit];
    }
}
