// Stand-in: androidx.arch.core.executor.DefaultTaskExecutor (its lock and the lazily made main-thread handler).
package unnamed;

import android.os.Handler;

public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
}
