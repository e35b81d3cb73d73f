package unnamed;

/**
 * The restore of the player manager's saved state at start (PlayerManagerAction kind 1): its defaults
 * and the step that applies a restored state.
 */
public final class PlayerStateRestorer {
    /** The restore's defaults (no member of them is read in the first commit). */
    public static final RestoreDefaults defaults = new RestoreDefaults();

    private PlayerStateRestorer() {
    }

    /**
     * Applies a restored state to the manager: its body is not in the first commit; declared so that
     * PlayerManagerAction compiles; nothing a job runs calls it.
     */
    public static void apply(Dispatchers manager, RestoredState state) {
        throw new UnsupportedOperationException("PlayerStateRestorer.apply: its body is not in the first commit");
    }
}
