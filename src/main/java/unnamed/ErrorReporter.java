package unnamed;

/** Reports an error text the app meets (written to the app's log as an error). */
public final class ErrorReporter {
    public static final String TAG = "NERI-Error";

    private ErrorReporter() {
    }

    public static void report(String message) {
        AppLogger.log(6, TAG, message == null ? "(no message)" : message, null);
    }
}
