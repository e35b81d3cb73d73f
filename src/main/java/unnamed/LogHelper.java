package unnamed;

/** R8 outlines of the app's logging: a message of two parts joined, at level, under tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logJoined(String prefix, String value, int level, String tag, Throwable error) {
        AppLogger.log(level, tag, prefix + value, error);
    }

    public static void logConcat(String prefix, String value, int level, String tag, Throwable error) {
        AppLogger.log(level, tag, prefix + value, error);
    }
}
