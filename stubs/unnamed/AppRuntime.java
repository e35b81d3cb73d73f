// Stand-in: androidx.arch.core.executor.ArchTaskExecutor (the process-wide instance and its main-thread executor).
package unnamed;

public final class AppRuntime {
    private static volatile AppRuntime instance;

    public final MainThreadExecutor executor = new MainThreadExecutor();

    public static AppRuntime getInstance() {
        if (instance == null) {
            synchronized (AppRuntime.class) {
                if (instance == null) {
                    instance = new AppRuntime();
                }
            }
        }
        return instance;
    }
}
