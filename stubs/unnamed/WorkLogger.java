// Stand-in for androidx.work.Logger (Logger.get(), warning(tag, message)) under the invented name WorkLogger:
// warnings go to logcat.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger getInstance() {
        return INSTANCE;
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
