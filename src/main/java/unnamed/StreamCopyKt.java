package unnamed;

/**
 * R8-merged top-level functions under the name StreamCopyKt. Here: {@link #s}, which the cache clearing
 * of the service factory (id 25) ends with. An object of it is the player's quality repository
 * ({@link PlayerManager#qualityRepository}): {@link #stateHolder} holds the {@link QualitySettings}.
 */
public final class StreamCopyKt {
    /** The chosen audio quality per platform (a {@link QualitySettings}). */
    public final PlayerManager.StateCell stateHolder = new PlayerManager.StateCell(QualitySettings.DEFAULT);

    /** Sets platform's audio quality. */
    public void setQuality(PlatformId platform, String quality) {
        stateHolder.setValue(((QualitySettings) stateHolder.getValue()).with(platform, quality));
    }

    /**
     * Tells the store's collectors that its caches were cleared: the event is the given one, or
     * "caches_cleared" when none is given. Returns Unit.
     */
    public static Object s(PreferencesStore store, String event) {
        store.u(event != null ? event : "caches_cleared");
        return ofg.a;
    }
}
