package unnamed;

import android.util.Log;

/**
 * The app's log: a priority (android.util.Log's, 2 verbose … 6 error), a tag, a message and an
 * optional throwable, written to logcat.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(int priority, String tag, String message, Throwable error) {
        String text = message == null ? "" : message;
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, text);
    }

    public static void write(int priority, String tag, String message, Throwable error) {
        log(priority, tag, message, error);
    }
}
