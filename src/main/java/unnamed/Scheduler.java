package unnamed;

/** Runs a task on the main thread: at once when called there, else posted to the main looper (PlayerManager.onMain). */
public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(Runnable task) {
        PlayerManager.onMain(task);
    }
}
