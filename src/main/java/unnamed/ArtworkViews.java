package unnamed;

/** The large and compact artwork composables DispatchFunction5 calls. */
public final class ArtworkViews {
    private ArtworkViews() {
    }

    /**
     * The large artwork composable (DispatchFunction5 kind 0): its body is not in the first commit; declared
     * so that DispatchFunction5 compiles; nothing a job runs calls it.
     */
    public static void showLarge(Artwork owner, String key, String tag, boolean flag, Supplier2 action, UiComposer composer, int maxCount) {
        throw new UnsupportedOperationException("ArtworkViews.showLarge: its body is not in the first commit");
    }

    /**
     * The compact artwork composable (DispatchFunction5's other kinds): its body is not in the first commit;
     * declared so that DispatchFunction5 compiles; nothing a job runs calls it.
     */
    public static void showCompact(Artwork owner, String key, String tag, boolean flag, Supplier2 action, UiComposer composer, int maxCount) {
        throw new UnsupportedOperationException("ArtworkViews.showCompact: its body is not in the first commit");
    }
}
