package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread: at once when called there, else posted to the main looper. */
public final class Scheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    public static void schedule(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
