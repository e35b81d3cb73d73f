// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the invented name
// NotificationSession: it is the real task executor; handler is its main-thread Handler (the real field
// mMainThreadHandler is package-private), which its main-thread executor posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public class NotificationSession extends WorkManagerTaskExecutor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public NotificationSession(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
