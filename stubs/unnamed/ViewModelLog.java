// Stand-in for the androidx.lifecycle logging of ViewModelProvider (a warning to logcat).
package unnamed;

import android.util.Log;

public final class ViewModelLog {
    private ViewModelLog() {
    }

    public static void warn(String message) {
        Log.w("ViewModelProvider", message);
    }
}
