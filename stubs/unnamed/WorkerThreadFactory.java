// Stand-in: OkHttp's internal threadFactory(name, daemon) (the ThreadFactory its dispatcher's executor makes threads with).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public WorkerThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
