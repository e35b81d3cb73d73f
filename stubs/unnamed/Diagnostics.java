// Stand-in for an R8 outline of android.util.Log.w (a fixed tag) under the invented name Diagnostics: log(message) and log(message, throwable).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static final String TAG = "NERI-Diagnostics";

    private Diagnostics() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void log(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
