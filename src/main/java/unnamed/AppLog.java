package unnamed;

/**
 * The app's log under the name the player's classes call it: a priority (android.util.Log's, 2 verbose … 6 error),
 * a tag, a message and an optional throwable, handed on to AppLogger (logcat, and the log file while file logging
 * is on).
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(int priority, String tag, String message, Throwable error) {
        AppLogger.log(priority, tag, message == null ? "" : message, error);
    }

    public static void write(int priority, String tag, String message, Throwable error) {
        log(priority, tag, message, error);
    }
}
