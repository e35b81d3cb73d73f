/*
 * Clears PlayerManager's shared preload job and key every time, but only cancels and logs the job
 * when it is a LaunchedTask that is still active.
 */
package unnamed;

/** Stops the preload of the next song. */
public final class NextTrackPreloader {
    private NextTrackPreloader() {
    }

    public static void cancel(PlayerManager manager, String reason) {
        TaskHandle job = PlayerManager.preloadJob;
        PlayerManager.preloadJob = null;
        PlayerManager.preloadKey = null;
        if (job instanceof LaunchedTask && job.isActive()) {
            AppLog.log(3, PlayerManager.TAG, "cancel preload: " + reason, null);
            ((LaunchedTask) job).cancel();
        }
    }
}
