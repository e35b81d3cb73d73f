package unnamed;

/** Publishes whether the player is loading into {@link PlayerManager#isLoadingFlow}. */
public final class LoadingTracker {
    public volatile boolean loading;

    /** force publishes even when the value did not change. */
    public void update(boolean isLoading, boolean force) {
        if (force || loading != isLoading) {
            loading = isLoading;
            PlayerManager.isLoadingFlow.setValue(isLoading);
        }
    }
}
