package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Records where a debug action was started from (the debug button, the USB exclusive settings) in the app log. */
public final class DebugHelper {
    /** Set once the first record has been made. */
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private DebugHelper() {
    }

    public static void record(Context context, String tag) {
        if (initialized.compareAndSet(false, true)) {
            AppLogger.log(4, "DebugHelper", "debug recording started for " + context.getPackageName(), null);
        }
        AppLogger.log(3, "DebugHelper", "debug action from " + tag, null);
    }
}
