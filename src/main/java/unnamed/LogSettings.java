package unnamed;

/** The logging calls made under this name; they are the app's logger's ({@link AppLogger}). */
public final class LogSettings {
    public static final LogSettings INSTANCE = new LogSettings();

    private LogSettings() {
    }

    public static void log(int level, String tag, String message, Throwable error) {
        AppLogger.log(level, tag, message, error);
    }

    public static void info(String tag, String message) {
        AppLogger.info(tag, message);
    }
}
